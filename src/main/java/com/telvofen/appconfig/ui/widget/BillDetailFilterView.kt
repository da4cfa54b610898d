/*
 * Custom layout for a bill filter header that pushes a date, a date-expanded flag, total in and
 * out amounts and a callback straight into variables of an inflated data-binding layout.
 */
package com.telvofen.appconfig.ui.widget

import android.content.Context
import android.util.AttributeSet
import com.telvofen.appconfig.R
import com.telvofen.appconfig.databinding.ProviderLayoutBillDetailFilterBinding
import com.telvofen.appconfig.ext.bindView
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout

class BillDetailFilterView @JvmOverloads constructor(
    context: Context ,
    attrs: AttributeSet? = null ,
    defStyleAttr: Int = 0
) : BackGroundConstraintLayout(context , attrs , defStyleAttr){

    /**
     * Created during construction, so the setters can be called as soon as the view exists.
     */
    private val binding: ProviderLayoutBillDetailFilterBinding = bindView(
        R.layout.provider_layout_bill_detail_filter
    )

    /**
     * Setters return the view so the binding adapter can chain them, and passing null sets the
     * binding's callback to null.
     */
    fun setCallback(callback: Callback?): BillDetailFilterView {
        binding.callback = callback
        return this
    }

    interface Callback{
        fun checkMonth()
    }

    fun  setDate(date:String?) : BillDetailFilterView{
        binding.date=date
        return this
    }

    /**
     * Unlike the other setters this returns nothing, so it cannot sit in a chain.
     */
    fun dateExpand(expand:Boolean){
        binding.dateExpand = expand
    }

    fun setInAmount(amount:String) : BillDetailFilterView{
        binding.totalInAmount = amount
        return this
    }
    fun setOutAmount(amount:String) : BillDetailFilterView{
        binding.totalOutAmount = amount
        return this
    }

}
