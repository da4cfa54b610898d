/*
 * Binds a list of order goods rows, giving the final row a background with rounded bottom corners
 * and every other row plain white, so the list reads as one card.
 */
package com.rentatra.individual.ui.order.view.adapter

import com.telvofen.appconfig.core.adapter.DataBindingAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.OrderGoodsItemVO
import com.rentatra.individual.databinding.RebateItemOrderGoodsBinding

class OrderGoodsAdapter :
    DataBindingAdapter<OrderGoodsItemVO, RebateItemOrderGoodsBinding>(R.layout.rebate_item_order_goods) {

    override fun convert(
        helper: BaseBindingViewHolder<RebateItemOrderGoodsBinding>,
        b: RebateItemOrderGoodsBinding?,
        item: OrderGoodsItemVO?
    ) {
        b?.item = item
        // With 3 items, size - 1 is 2, so only position 2 counts as last.
        val isLast = helper.adapterPosition == data.size - 1
        // The binding also gets the flag, so the layout can style the last row.
        b?.setLast(isLast)
        helper.itemView.setBackgroundResource(if (isLast) R.drawable.bg_white_bottom_radius_8 else R.color.white)
    }
}
