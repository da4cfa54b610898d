/*
 * Data-binding adapter that sets the address, edit flag and callback on AntOrderDetailAddressView
 * from optional XML attributes.
 */
@file:JvmName("AntOrderDetailAddressViewKt")

package com.rentatra.individual.ui.ant.view.widget

import androidx.databinding.BindingAdapter

import com.rentatra.individual.been.vo.ItemReceiptAddressVO

@BindingAdapter(value = ["address","edit", "callback"], requireAll = false)
fun AntOrderDetailAddressView.bindData(address: ItemReceiptAddressVO?,isEdit: Boolean?, callback: AntOrderDetailAddressView.Callback?) {
    // A missing or null edit attribute is passed on as false.
    setEditModel(isEdit ?: false)
    setAddress(address)//绑定|地址
    setCallback(callback)//绑定|回调
}
