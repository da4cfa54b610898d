/*
 * Compound FrameLayout that inflates a subsidy amount layout through data binding. It offers
 * chainable setters that write the bound amount and set one text size on both its title and value
 * views.
 */
package com.telvofen.appconfig.ui.widget.goods

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.telvofen.appconfig.R
import com.telvofen.appconfig.databinding.AntLayoutSubsidyAmountBinding

class SubsidyAmountView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?=null,
    defStyleAttr: Int=0
): FrameLayout(context, attrs, defStyleAttr){

    /**
     * Inflated and attached to this view during construction, so the setters can be called right
     * away.
     */
    private val binding: AntLayoutSubsidyAmountBinding = DataBindingUtil
        .inflate(LayoutInflater.from(context),R.layout.ant_layout_subsidy_amount,this,true)


    fun setAmount(amount: String?):SubsidyAmountView{
        binding.amount=amount
        return this
    }

    /**
     * The size is in scaled pixels and replaces any size the layout declared.
     */
    fun setContentFontSize(size:Int):SubsidyAmountView{

        binding.tvTitle.textSize=size.toFloat()
        binding.tvValue.textSize=size.toFloat()
        return this
    }

}
