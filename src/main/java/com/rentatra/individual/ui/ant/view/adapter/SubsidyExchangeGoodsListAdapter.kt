/*
 * Shows goods as data-binding rows and wires their taps. For each row, convert passes the item,
 * its adapter position and a rank badge resource into the binding, then calls onItemClick to
 * attach the handlers for that row.
 */
package com.rentatra.individual.ui.ant.view.adapter

import android.view.View
import com.telvofen.appconfig.been.vo.GoodsVO
import com.telvofen.appconfig.core.adapter.DataBindingAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.telvofen.appconfig.ext.bindClick
import com.telvofen.appconfig.router.JumpUtil
import com.telvofen.appconfig.router.navigationUri
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateItemSubsidyExchangeGoodsBinding

class SubsidyExchangeGoodsListAdapter :
    DataBindingAdapter<GoodsVO, RebateItemSubsidyExchangeGoodsBinding>(R.layout.rebate_item_subsidy_exchange_goods) {

    override fun convert(
        helper: BaseBindingViewHolder<RebateItemSubsidyExchangeGoodsBinding>,
        b: RebateItemSubsidyExchangeGoodsBinding?,
        item: GoodsVO?
    ) {
        b?.let {
            it.item = item
        }
        b?.position = helper.adapterPosition

        // The first three items get a rank badge, the rest none.
        b?.let {
            // The badge follows the row's current adapter position: position 1 gives rank_2, and
            // position 3 onward gives -1.
            it.badgeRes = when (helper.adapterPosition) {
                0 -> R.mipmap.rank_1
                1 -> R.mipmap.rank_2
                2 -> R.mipmap.rank_3
                else -> -1
            }
        }

        item?.let {
            // Handlers are rebound on every convert, so a recycled row opens its current item.
            onItemClick(helper, it)
        }
    }

    fun onItemClick(
        helper: BaseBindingViewHolder<RebateItemSubsidyExchangeGoodsBinding>,
        item: GoodsVO
    ) {
        helper.itemView.bindClick {
            navigationUri(item.router)
        }
        // The share-button lookup is null-checked, so a row without that view gets only the
        // whole-row handler.
        helper.getView<View>(R.id.layoutShareButton)?.bindClick {
            JumpUtil.navGoodsShare(item.id, item.type.name)
        }
    }

    interface Callback {
        fun onShare(item: GoodsVO) {}
    }
}
