/*
 * Data binding adapter feeding amount and fontSize into CashBackView; a missing fontSize becomes
 * 10.
 */
package com.telvofen.appconfig.ui.widget.goods

import androidx.databinding.BindingAdapter

@BindingAdapter(value = ["amount","fontSize"],requireAll = false)
fun CashBackView.bindData(amount:String?,fontSize:Int?){
    setAmount(amount)
        .setContentFontSize(fontSize?:10)
}
