/*
 * Shows goods search results as a flat RecyclerView list with no section headers, reusing the
 * goods row layout. setData creates the Adapter and an 80dp bottom spacer footer on first use,
 * then on every call replaces the list and the callback. The Adapter binds each row with its item,
 * its adapter position, itself as the buy-count callback, and the buy number read from
 * ShopCartManager. Plus, minus and spec taps are mapped back to the ShopCartListener by that
 * position.
 */
package com.rentatra.individual.ui.shop.view.widget

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.telvofen.appconfig.core.adapter.DataBindingListenerAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.telvofen.appconfig.ext.bindAdapter
import com.rentatra.baselibrary.widget.SpaceView
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.ShopGoodsItemVO
import com.rentatra.individual.databinding.RebateItemShopGoodsBinding
import com.rentatra.individual.ui.common.listener.ShopCartListener
import com.rentatra.individual.ui.shop.viewmodel.ShopCartManager

import org.jetbrains.anko.dip

class ShopSearchGoodsListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    fun setData(data: List<ShopGoodsItemVO>?, callback: ShopCartListener?) {
        if (adapter == null || adapter !is Adapter) {
            Adapter().apply {
                this@ShopSearchGoodsListView.bindAdapter(this)
                addFooterView(SpaceView(this@ShopSearchGoodsListView.context).apply { minimumHeight = dip(80) })
            }
        }
        // Reads adapter again so that the new or existing Adapter gets the data, and null data
        // clears the list.
        if (adapter is Adapter) {
            (adapter as Adapter).newData(data ?: arrayListOf())
            (adapter as Adapter).setCallback(callback, false)
        }
    }

    fun dataChanged() {
        // Rebinding starts at the first visible row, and rows bound later while scrolling read the
        // cart again in convert anyway.
        if (layoutManager is LinearLayoutManager) {
            val manager = layoutManager as LinearLayoutManager
            adapter?.notifyItemRangeChanged(
                manager.findFirstVisibleItemPosition(),
                manager.findLastVisibleItemPosition()
            )
        }
    }

    fun clearData() {
        adapter?.notifyDataSetChanged()
    }

    class Adapter : DataBindingListenerAdapter<ShopCartListener, ShopGoodsItemVO, RebateItemShopGoodsBinding>(
        R.layout.rebate_item_shop_goods
    ), ShopGoodsBuyNumLayout.Callback {

        override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
            super.onAttachedToRecyclerView(recyclerView)
            // With no item animator, rebinds after cart changes redraw in place.
            recyclerView.itemAnimator = null
        }

        override fun convert(
            helper: BaseBindingViewHolder<RebateItemShopGoodsBinding>,
            b: RebateItemShopGoodsBinding?,
            item: ShopGoodsItemVO?
        ) {
            b?.item = item
            b?.position = helper.adapterPosition
            b?.callback = this
            b?.buyNumber = ShopCartManager.getCart(item?.shopId ?: "")
                .getItemBuyNumber(item?.id ?: "")
        }

        override fun onPlus(position: Int?) {
            // No header views come before the rows, so the position is used directly as the data
            // index. A null position falls back to the first item, and a position past the list,
            // such as the footer, returns null and sends nothing.
            data.getOrNull(position ?: 0)?.apply {
                callback?.onPlusGoods(shopId, id, skuList.firstOrNull()?.id ?: "")
            }
        }

        override fun onLess(position: Int?) {
            data.getOrNull(position ?: 0)?.apply {
                callback?.onLessGoods(shopId, id, skuList.firstOrNull()?.id ?: "")
            }
        }

        override fun onCheckSpec(position: Int?) {
            data.getOrNull(position ?: 0)?.apply {
                callback?.onCheckedGoodsSpec(this)
            }
        }
    }

}
