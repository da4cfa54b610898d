/*
 * Binds each shop comment item to its row layout by handing the item to the binding's data
 * variable, so all display logic sits in the layout.
 */
package com.rentatra.individual.ui.comment.view.adapter

import com.telvofen.appconfig.core.adapter.DataBindingAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateItemShopCommentBinding
import com.rentatra.individual.ui.comment.data.vo.ShopCommentItemVO

/**
 * 商家评论列表适配器
 */
class ShopCommentListAdapter : DataBindingAdapter<ShopCommentItemVO, RebateItemShopCommentBinding>(R.layout.rebate_item_shop_comment) {
    override fun convert(
        helper: BaseBindingViewHolder<RebateItemShopCommentBinding>,
        b: RebateItemShopCommentBinding?,
        item: ShopCommentItemVO?) {
        // The binding and the item may both be null; a null binding skips the row.
        b?.setData(item)
    }
}
