/*
 * Binds recommended search keys into data-bound rows. Each binding gets its item and the callback,
 * and the title text is then built by KeywordUtil.matcherSearchTitle from a color resource, the
 * title and the key.
 */
package com.rentatra.individual.ui.home.adapter

import com.telvofen.appconfig.core.adapter.DataBindingListenerAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.telvofen.resource.ext.GetColorExt
import com.rentatra.baselibrary.util.KeywordUtil
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.RecommendSearchKeyVO
import com.rentatra.individual.databinding.ItemRecommendSearchKeyBinding

class RecommendSearchKeyAdapter : DataBindingListenerAdapter<RecommendSearchKeyAdapter.Callback, RecommendSearchKeyVO, ItemRecommendSearchKeyBinding>(R.layout.item_recommend_search_key) {
    override fun convert(
        helper: BaseBindingViewHolder<ItemRecommendSearchKeyBinding>,
        b: ItemRecommendSearchKeyBinding?,
        item: RecommendSearchKeyVO?,
    ) {
        b?.item = item
        b?.callback = callback
        // This runs after the binding is assigned and sets the title text directly. The view id
        // comes from another module's R class, and a missing title or key is passed as an empty
        // string.
        helper.setText(com.telvofen.ad_lib.R.id.tvTitle,KeywordUtil.matcherSearchTitle(mContext.GetColorExt(R.color.rebate_color_ff999999),item?.title ?: "",item?.key ?: ""))
    }

    interface Callback {
        fun itemClick(item: RecommendSearchKeyVO)
    }
}
