/*
 * Shows a shop's goods as a sectioned RecyclerView list, in which type 1 rows are section headers
 * and type 2 rows are goods. The nested Adapter binds each goods row through data binding and
 * passes itself as the buy-count callback. Plus, minus and spec taps then come back with an
 * adapter position, which is turned into a data index and forwarded to the Callback. While
 * scrolling, the view reports the first visible goods row through onGoodsScrollChange. Buy counts
 * are read from ShopCartManager only when a row binds, so dataChanged must be called after the
 * cart changes for new counts to show.
 */
package com.rentatra.individual.ui.shop.view.widget

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.telvofen.appconfig.been.bo.PinnedHeaderEntity
import com.telvofen.appconfig.core.adapter.viewholder.MultilItemViewHolder
import com.telvofen.appconfig.ext.bindClick
import com.telvofen.appconfig.ui.adapter.PinnedHeaderAdapter
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.ShopGoodsItemVO
import com.rentatra.individual.ui.common.listener.ShopCartListener
import com.rentatra.individual.ui.shop.viewmodel.ShopCartManager

class ShopGoodsListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The listener is added only when the view is inflated from XML, because a view built
        // purely in code never gets onFinishInflate and so gets no scroll reports.
        addListener()
    }

    private fun addListener() {
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (recyclerView.layoutManager is LinearLayoutManager) {
                    val manager = recyclerView.layoutManager as LinearLayoutManager
                    // Adapter positions include header views, so these are subtracted to get a
                    // data index: with one header view and first visible position 4, data index 3
                    // is looked up.
                    val index = manager.findFirstVisibleItemPosition() - (adapter as Adapter).headerLayoutCount
                    val item = (adapter as Adapter).getItem(index)
                    // Only goods rows are reported, so no call is made while a section header row
                    // is first visible.
                    if (item != null && item.type == 2) {
                        (adapter as Adapter).callback?.onGoodsScrollChange(item.data!!)
                    }
                }
            }
        })
    }

    fun scrollTo(position: Int?) {
        // Null, negative or past-the-end positions are ignored, and offset 0 puts the target row
        // flush with the top.
        if (adapter != null && position != null && position >= 0 && position <= adapter!!.itemCount - 1) {
            (layoutManager as LinearLayoutManager).scrollToPositionWithOffset(position, 0)
        }
    }

    fun dataChanged() {
        // Rebinds every row so that convert reads the buy counts from ShopCartManager again.
        adapter?.notifyItemRangeChanged(0, adapter?.itemCount ?: 0)
    }

    fun clearData() {
        adapter?.notifyDataSetChanged()
    }

    interface Callback : ShopCartListener {
        fun onGoodsScrollChange(item: ShopGoodsItemVO)
    }

    class Adapter : PinnedHeaderAdapter<Callback, PinnedHeaderEntity<ShopGoodsItemVO, String>>(),
        ShopGoodsBuyNumLayout.Callback {

        init {
            addItemType(2, R.layout.rebate_item_shop_goods)
            addItemType(1, R.layout.rebate_layout_goods_decoration_head)
        }

        override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
            super.onAttachedToRecyclerView(recyclerView)
            // With no item animator, the full-range rebinds from dataChanged redraw in place.
            recyclerView.itemAnimator = null
        }

        override fun convert(
            helper: MultilItemViewHolder?,
            item: PinnedHeaderEntity<ShopGoodsItemVO, String>?
        ) {
            when (item?.type) {
                1 -> {
                    helper?.setText(R.id.tvHeader, item?.header)
                }
                2 -> {
                    // goods item, callback, adapter position and buy count
                    helper?.binding?.setVariable(102, item?.data)
                    helper?.binding?.setVariable(20, this)
                    helper?.binding?.setVariable(
                        132,
                        helper.adapterPosition
                    )
                    helper?.binding?.setVariable(
                        19, ShopCartManager.getCart(item?.data?.shopId ?: "")
                            .getItemBuyNumber(item?.data?.id ?: "")
                    )
                    // Tapping anywhere on a goods row opens its detail, and a row with no id does
                    // nothing.
                    helper?.itemView?.bindClick {
                        val goodsId = item?.data?.id
                        if (goodsId != null) {
                            callback?.onShowGoodsDetail(goodsId)
                        }
                    }
                }
            }
        }

        override fun onPlus(position: Int?) {
            // The position is the adapter position bound into the row, so header views are
            // subtracted from it. A null position becomes -1 and then a negative index, which
            // getOrNull turns into no call. Only the first SKU's id is sent.
            data.getOrNull((position ?: -1) - headerLayoutCount)?.data?.apply {
                callback?.onPlusGoods(shopId, id, skuList.firstOrNull()?.id ?: "")
            }
        }

        override fun onLess(position: Int?) {
            data.getOrNull((position ?: -1) - headerLayoutCount)?.data?.apply {
                callback?.onLessGoods(shopId, id, skuList.firstOrNull()?.id ?: "")
            }
        }

        override fun onCheckSpec(position: Int?) {
            LoggerUtil.printD("适配器选择规格点击")
            data.getOrNull((position ?: -1) - headerLayoutCount)?.data?.apply {
                LoggerUtil.printD("适配器选择规格点击 ${callback}")
                callback?.onCheckedGoodsSpec(this)
            }
        }

    }

}
