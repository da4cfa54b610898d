/*
 * Binds order rows and passes the adapter's callback into each row binding, so the row can report
 * clicks with its item.
 */
package com.rentatra.individual.ui.order.view.adapter

import com.telvofen.appconfig.core.adapter.DataBindingListenerAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.OrderItemVO
import com.rentatra.individual.databinding.RebateItemOrderBinding

class OrderListAdapter :
    DataBindingListenerAdapter<OrderListAdapter.Callback, OrderItemVO, RebateItemOrderBinding>(R.layout.rebate_item_order) {

    interface Callback {
        fun onItemClick(item: OrderItemVO)
    }

    override fun convert(
        helper: BaseBindingViewHolder<RebateItemOrderBinding>,
        b: RebateItemOrderBinding?,
        item: OrderItemVO?
    ) {
        b?.item = item
        // Set on every bind, so a row rebound after setCallback picks up the newer callback.
        b?.callback = callback
    }
}
