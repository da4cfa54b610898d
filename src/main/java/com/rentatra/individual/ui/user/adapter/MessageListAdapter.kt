/*
 * Adapter for message rows. It gives each item and the shared Callback to the row layout, which
 * calls onShowMessageDetail to open a message.
 */
package com.rentatra.individual.ui.user.adapter

import com.telvofen.appconfig.core.adapter.DataBindingListenerAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.MessageItemVO
import com.rentatra.individual.databinding.ItemMessageSimpleBinding

class MessageListAdapter : DataBindingListenerAdapter<MessageListAdapter.Callback, MessageItemVO, ItemMessageSimpleBinding>(R.layout.item_message_simple) {


    interface Callback {
        fun onShowMessageDetail(item: MessageItemVO?)
    }

    override fun convert(
        helper: BaseBindingViewHolder<ItemMessageSimpleBinding>,
        b: ItemMessageSimpleBinding?,
        item: MessageItemVO?
    ) {
        b?.item = item
        // Every row gets the same callback, so setting it again affects only rows bound
        // afterwards.
        b?.callback = callback
    }
}
