/*
 * Binds each received task order row by giving its layout the item, its adapter position and the
 * adapter's callback. The layout can then report actions on a specific row back through
 * ReceiverOrderCallback.
 */
package com.telvofen.sparetime.ui.order.view.adapter

import com.telvofen.appconfig.core.adapter.DataBindingListenerAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.telvofen.sparetime.R
import com.telvofen.sparetime.been.vo.ReceiveTaskOrderItemVO
import com.telvofen.sparetime.common.listener.ReceiverOrderCallback
import com.telvofen.sparetime.databinding.StItemReceiveMobileTaskOrderBinding

class RevMobileTaskOrderListAdapter :
    DataBindingListenerAdapter<ReceiverOrderCallback, ReceiveTaskOrderItemVO, StItemReceiveMobileTaskOrderBinding>(
        R.layout.st_item_receive_mobile_task_order
    ) {
    override fun convert(
        helper: BaseBindingViewHolder<StItemReceiveMobileTaskOrderBinding>,
        b: StItemReceiveMobileTaskOrderBinding?,
        item: ReceiveTaskOrderItemVO?
    ) {
        b?.item = item
        // The position is refreshed whenever a holder is rebound, so it reflects the row's place
        // at bind time.
        b?.position = helper.adapterPosition
        b?.callback = callback
    }
}
