/*
 * Compound view that inflates a goods discount layout and stores the coupon, cash-back, subsidy
 * and antCustBackAmt amounts, an activity type and a font size as binding variables. Each setter
 * writes one variable and returns the view so calls can be chained, and the layout's own binding
 * expressions decide how those values render. hide only toggles visibility and leaves every stored
 * value in place.
 */
package com.telvofen.appconfig.ui.widget.goods

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.telvofen.appconfig.R
import com.telvofen.appconfig.been.status.AntGoodsActivityType
import com.telvofen.appconfig.databinding.RebateLayoutGoodsDiscountBinding
import com.rentatra.baselibrary.widget.BackGroundLinearLayout

class GoodsDiscountView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BackGroundLinearLayout(context,attrs,defStyleAttr){

    private val binding: RebateLayoutGoodsDiscountBinding = DataBindingUtil
        .inflate(LayoutInflater.from(context), R.layout.rebate_layout_goods_discount,this,true)


    fun setCoupon(amount: String?):GoodsDiscountView{
        binding.couponAmount=amount
        return this
    }
    fun setCashBack(amount:String?):GoodsDiscountView{
        binding.backAmount=amount
        return this
    }
    fun setSubsidy(amount:String?):GoodsDiscountView{
        binding.subsidyAmount=amount
        return this
    }

    fun setAntCustBackAmt(amt:String?):GoodsDiscountView{
        binding.antCustBackAmt=amt
        return this
    }

    fun setActivityType(type:AntGoodsActivityType?):GoodsDiscountView{
        binding.activityType=type
        return this
    }
    /**
     * Uses INVISIBLE rather than GONE, so a hidden view still takes up its space in the parent
     * layout.
     */
    fun hide(hide:Boolean){
        visibility=if(hide)View.INVISIBLE else View.VISIBLE
    }

    /**
     * Passed to the layout as a binding variable, unlike CashBackView, which sets its text views'
     * sizes directly.
     */
    fun setFontSize(size:Int):GoodsDiscountView{
        binding.fontSize=size
        return this
    }


}
