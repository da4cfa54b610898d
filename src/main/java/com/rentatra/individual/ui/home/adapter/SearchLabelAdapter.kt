package com.rentatra.individual.ui.home.adapter

import com.telvofen.appconfig.core.adapter.DataBindingListenerAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.rentatra.individual.R
import com.rentatra.individual.databinding.ItemSearchLableBinding

class SearchLabelAdapter :
    DataBindingListenerAdapter<SearchLabelAdapter.Callback, String, ItemSearchLableBinding>(R.layout.item_search_lable) {
    override fun convert(
        helper: BaseBindingViewHolder<ItemSearchLableBinding>,
        b: ItemSearchLableBinding?,
        item: String?,
    ) {
        // Clicks go to the layout through the callback variable, which may be null.
        b?.item = item
        b?.callback = callback
    }

    interface Callback {
        fun itemClick(item: String)
    }
}
