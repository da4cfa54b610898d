/*
 * Data binding adapter passing amount and fontSize to SubsidyAmountView; a missing fontSize
 * becomes 10.
 */
@file:JvmName("SubsidyAmountViewKt")

package com.telvofen.appconfig.ui.widget.goods

import androidx.databinding.BindingAdapter

@BindingAdapter(value = ["amount","fontSize"],requireAll = false)
fun SubsidyAmountView.bindData(amount:String?,fontSize:Int?){
    setAmount(amount).setContentFontSize(fontSize?:10)
}
