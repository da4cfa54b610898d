/*
 * Binding adapter for the data attribute that shows bill details in a RecyclerView. It installs a
 * BillDetailAdapter on first use and reuses it afterwards. Null data is shown as an empty list.
 */
@file:JvmName("BillDetailAdapterKt")

package com.rentatra.individual.ui.user.adapter

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.telvofen.appconfig.ext.bindAdapter
import com.rentatra.individual.been.vo.BillDetailItemVO

@BindingAdapter(value = ["data"])
fun RecyclerView.bindAdapter(data: List<BillDetailItemVO>?) {

    // Any other adapter already set is replaced by a BillDetailAdapter.
    if (adapter == null || adapter !is BillDetailAdapter) {
        bindAdapter(adapter = BillDetailAdapter(), loadMoreListener = null)
    }
    (adapter as BillDetailAdapter).newData(data ?: arrayListOf())
}
