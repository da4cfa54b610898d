/*
 * With requireAll = false the adapter runs when any subset of the attributes is set, and it writes
 * all four values each time, turning null amounts into empty strings.
 */
@file:JvmName("BillDetailFilterViewKt")

package com.telvofen.appconfig.ui.widget

import androidx.databinding.BindingAdapter

@BindingAdapter("date" , "inAmount" ,"outAmount","callback" , requireAll = false)
fun BillDetailFilterView.bindData(date:String?, inAmount:String?, outAmount:String?,callback:BillDetailFilterView.Callback?){
    this.setCallback(callback)
        .setDate(date)
        .setInAmount(inAmount?:"")
        .setOutAmount(outAmount?:"")
}
