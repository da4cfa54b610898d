package com.rentatra.individual.ui.home.view.widget

import android.view.View
import androidx.databinding.BindingAdapter
import com.telvofen.appconfig.ext.bindAdapter
import com.rentatra.individual.been.vo.ItemReceiptAddressVO

@BindingAdapter(
    value = ["data", "emptyView", "callback"],
    requireAll = false
)
fun ShoppingAddressListView.bindData(
    data: List<ItemReceiptAddressVO>?,
    emptyView: View?,
    callback: ShoppingAddressListView.Callback
) {
    if (this.adapter == null || this.adapter !is ShoppingAddressListView.Adapter) {
        this.bindAdapter(ShoppingAddressListView.Adapter().apply {
            this.setEmptyView(emptyView)
            this.isUseEmpty(false)
        })
    }
    if (this.adapter is ShoppingAddressListView.Adapter) {
        val adapter = this.adapter as ShoppingAddressListView.Adapter
        adapter.newData(data ?: arrayListOf())
        adapter.setCallback(callback)
    }
}
