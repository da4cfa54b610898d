/*
 * Compound view that inflates a cash-back layout into itself through data binding. Its setters
 * write the amount into a binding variable and set the text size of two text views, and each
 * returns the view so calls can be chained.
 */
package com.telvofen.appconfig.ui.widget.goods

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.telvofen.appconfig.R
import com.telvofen.appconfig.databinding.AntLayoutCashBackAmountBinding
import com.rentatra.baselibrary.widget.BackGroundLinearLayout

class CashBackView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BackGroundLinearLayout(context,attrs,defStyleAttr){

    /**
     * Inflated and attached to this view during construction, so the setters can be called right
     * after the view is created.
     */
    private val binding: AntLayoutCashBackAmountBinding = DataBindingUtil
        .inflate(LayoutInflater.from(context), R.layout.ant_layout_cash_back_amount,this,true)


    fun setAmount(amount: String?):CashBackView{
        binding.amount=amount
        return this
    }
    /**
     * Gives the title and the value the same size; TextView.textSize is in scaled pixels, so 10
     * means 10sp.
     */
    fun setContentFontSize(size:Int):CashBackView{
        binding.tvTitle.textSize=size.toFloat()
        binding.tvValue.textSize=size.toFloat()
        return this
    }


}
