/*
 * Data-binding adapter that attaches an OrderCancelReasonListAdapter to the list view when needed,
 * then sets the preselected reason, the reason list and the callback on it.
 */
@file:JvmName("OrderCancelReasonsListViewKt")

package com.rentatra.individual.ui.ant.view.widget

import androidx.databinding.BindingAdapter
import com.telvofen.appconfig.ext.bindAdapter
import com.rentatra.individual.been.vo.AntOrderCancelReasonVO
import com.rentatra.individual.ui.ant.view.adapter.OrderCancelReasonListAdapter

@BindingAdapter(requireAll = false, value = ["data", "checkedItemId", "callback"])
fun OrderCancelReasonsListView.bindAdapter(
        data: MutableList<AntOrderCancelReasonVO>?,
        checkedItemId: String?,
        callback: OrderCancelReasonListAdapter.Callback?,
) {
    // A new adapter is bound only when there is none or one of another type, so later rebinds
    // reuse the same instance.
    if (adapter == null || adapter !is OrderCancelReasonListAdapter) {
        bindAdapter(adapter = OrderCancelReasonListAdapter())
    }

    adapter!!.let {
        it as OrderCancelReasonListAdapter
        // Without an explicit selection, the first reason is preselected
        if (checkedItemId.isNullOrEmpty()) {
            // When there is no explicit id and the data is null or empty, no default selection is
            // set.
            if (data?.isNotEmpty() == true) {
                it.setDefSelected(data[0].keyCode)
            }
        } else {
            it.setDefSelected(checkedItemId)
        }
        // Null data is replaced with an empty list.
        it.newData(data ?: mutableListOf())
        it.setCallback(callback)
    }
}
