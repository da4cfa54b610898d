/*
 * Binds newcomer goods into data-bound cells. Each binding receives the goods and the adapter's
 * callback, so click handling is left to the item layout's binding expressions.
 */
package com.rentatra.individual.ui.home.adapter

import com.telvofen.appconfig.been.vo.GoodsVO
import com.telvofen.appconfig.core.adapter.DataBindingListenerAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateItemNewcomerGoodsBinding

class NewcomerGoodsListAdapter : DataBindingListenerAdapter<NewcomerGoodsListAdapter.Callback, GoodsVO, RebateItemNewcomerGoodsBinding>(R.layout.rebate_item_newcomer_goods) {


    override fun convert(
        helper: BaseBindingViewHolder<RebateItemNewcomerGoodsBinding>,
        b: RebateItemNewcomerGoodsBinding?,
        item: GoodsVO?,
    ) {
        b?.item = item
        // This is null until setCallback has been called with a callback.
        b?.callback = callback
    }

    interface Callback {
        fun onItemClick(item: GoodsVO )
    }
}
