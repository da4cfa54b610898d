/*
 * Lists goods rows built from GoodsVO items, with a Callback supplied through the listener adapter
 * base. Each bind hands the item and callback to the binding and then wires the clicks. Tapping
 * the row navigates to the item's router URI. Tapping the share button, when the layout has one,
 * opens the goods share page with the item's id and type name.
 */
package com.rentatra.individual.ui.ant.view.adapter

import android.view.View
import com.telvofen.appconfig.been.vo.GoodsVO
import com.telvofen.appconfig.core.adapter.DataBindingListenerAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.telvofen.appconfig.ext.bindClick
import com.telvofen.appconfig.router.JumpUtil
import com.telvofen.appconfig.router.navigationUri
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateItemSelfMallGoodsBinding

/**
 * 商品列表适配器
 */
class AntGoodsListAdapter :
    DataBindingListenerAdapter<AntGoodsListAdapter.Callback, GoodsVO, RebateItemSelfMallGoodsBinding>(R.layout.rebate_item_self_mall_goods) {

    // 是否忽略顶部间隔
    private var ignoreTopSpace: Boolean = false

    override fun convert(
        helper: BaseBindingViewHolder<RebateItemSelfMallGoodsBinding>,
        b: RebateItemSelfMallGoodsBinding?,
        item: GoodsVO?
    ) {
        b?.item = item
        b?.callback = callback
        // Click wiring needs a non-null item, so a null item gets no new handlers.
        item?.run {
            onItemClick(helper, item)
        }
    }

    fun setIsIgnoreTop(ignore: Boolean) {
        this.ignoreTopSpace = ignore
    }

    fun onItemClick(
        helper: BaseBindingViewHolder<RebateItemSelfMallGoodsBinding>,
        item: GoodsVO
    ) {
        helper.itemView.bindClick {
            navigationUri(item.router)
        }

        // getView may return null here; a layout without the share button simply skips this
        // handler.
        helper.getView<View>(R.id.layoutShareButton)?.run {
            this.bindClick {
                // Sharing goes straight through JumpUtil with the id and type name;
                // Callback.onShare is not called from this class.
                JumpUtil.navGoodsShare(item.id, item.type.name)
            }
        }
    }

    /**
     * onShare has an empty default body, so implementers override only what they need.
     */
    interface Callback {
        fun onShare(item: GoodsVO) {}
    }

}
