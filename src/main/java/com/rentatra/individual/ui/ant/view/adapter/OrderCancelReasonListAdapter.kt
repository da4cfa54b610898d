/*
 * Single-choice list of order cancel reasons. The chosen reason is tracked by keyCode in
 * checkedItem; setDefSelected can preset it and getSelectedItemId reads it back. Tapping a row
 * stores its keyCode, redraws all rows so the rows whose keyCode matches show as selected, and
 * then notifies the callback.
 */
package com.rentatra.individual.ui.ant.view.adapter

import com.telvofen.appconfig.core.adapter.DataBindingListenerAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.telvofen.appconfig.ext.bindClick
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.AntOrderCancelReasonVO
import com.rentatra.individual.databinding.RebateItemOrderCancelReasonBinding

class OrderCancelReasonListAdapter :
    DataBindingListenerAdapter<OrderCancelReasonListAdapter.Callback,
            AntOrderCancelReasonVO,
            RebateItemOrderCancelReasonBinding>(R.layout.rebate_item_order_cancel_reason) {

    /**
     * Holds the keyCode of the selected reason, and setDefSelected stores null here as an empty
     * string.
     */
    private var checkedItem: String = ""


    /**
     * Returns the adapter through apply so the call can be chained. It does not redraw rows, so it
     * must run before binding or be followed by a refresh.
     */
    fun setDefSelected(itemId: String?) = apply {
        checkedItem = itemId ?: ""
    }

    fun getSelectedItemId() = checkedItem

    override fun convert(
        helper: BaseBindingViewHolder<RebateItemOrderCancelReasonBinding>,
        b: RebateItemOrderCancelReasonBinding?,
        item: AntOrderCancelReasonVO?
    ) {
        b?.item = item
        // Selection is compared by keyCode, so two reasons that share a keyCode both appear
        // selected.
        b?.isSelected = checkedItem == item?.keyCode

        // The listener is set again on every bind, so it captures the item currently shown in this
        // row.
        helper.itemView.bindClick {
            item?.let {
                checkedItem = it.keyCode
                // A full refresh is needed because the previously selected row must also clear its
                // mark.
                notifyDataSetChanged()
                callback?.onItemClick(it)
            }
        }
    }

    interface Callback {
        fun onItemClick(item: AntOrderCancelReasonVO)
    }
}
