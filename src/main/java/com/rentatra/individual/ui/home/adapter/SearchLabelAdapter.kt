/*
 * Shows search labels as plain strings in data-bound items arranged by a flow layout. The "labels"
 * and "callback" layout attributes feed them through the binding extension below.
 */
package com.rentatra.individual.ui.home.adapter

import com.telvofen.appconfig.core.adapter.DataBindingListenerAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.rentatra.individual.R
import com.rentatra.individual.databinding.ItemSearchLableBinding
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.rentatra.individual.ui.common.adapter.flowlayout.FlowLayoutManager
import com.rentatra.individual.ui.common.adapter.flowlayout.SpaceItemDecoration
import org.jetbrains.anko.dip

class SearchLabelAdapter :
    DataBindingListenerAdapter<SearchLabelAdapter.Callback, String, ItemSearchLableBinding>(R.layout.item_search_lable) {
    override fun convert(
        helper: BaseBindingViewHolder<ItemSearchLableBinding>,
        b: ItemSearchLableBinding?,
        item: String?,
    ) {
        b?.item = item
        b?.callback = callback
    }

    interface Callback {
        fun itemClick(item: String)
    }
}

@BindingAdapter(value = ["labels", "callback"], requireAll = false)
fun RecyclerView.bindAdapter(label: MutableList<String>?, callback: SearchLabelAdapter.Callback?) {
    // The flow layout manager, 2dp spacing and a new adapter are installed only while no
    // SearchLabelAdapter is attached, so repeated bindings do not stack decorations.
    if (adapter == null || adapter !is SearchLabelAdapter){
        // This replaces any layout manager the list already had.
        layoutManager = FlowLayoutManager()
        addItemDecoration(SpaceItemDecoration(context.dip(2)))
        adapter = SearchLabelAdapter()
    }
    (adapter as SearchLabelAdapter).run {
        // Every call refreshes the callback and swaps in the new label list.
        setCallback(callback).setNewData(label)
    }

}
