/*
 * Collapsible panel that shows the cart's goods list under a tip and a count, and starts hidden
 * until onExpand is called. setGoodsData hands the same ShopCartListener to the layout binding and
 * to the nested Adapter. The Adapter turns item clicks and plus/minus taps, which arrive as
 * positions, into listener calls carrying the item's shop, goods and SKU ids.
 */
package com.rentatra.individual.ui.shop.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.telvofen.appconfig.core.adapter.DataBindingListenerAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.telvofen.appconfig.ext.bindAdapter
import com.telvofen.appconfig.ext.bindView
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.ShopCartGoodsItemVO
import com.rentatra.individual.databinding.RebateItemShopCartGoodsBinding
import com.rentatra.individual.databinding.RebateLayoutShopCartListBinding
import com.rentatra.individual.ui.common.listener.ShopCartListener

/**
 * 购物车已选商品面板：顶部提示、已选件数、清空按钮和商品列表，由 onExpand/onPackUp 展开收起
 */
class ShopCartGoodsListLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = bindView<RebateLayoutShopCartListBinding>(R.layout.rebate_layout_shop_cart_list)

    private val goodsAdapter = Adapter()

    init {
        visibility = View.GONE
        binding.recyclerviewGoods.bindAdapter(goodsAdapter)
    }

    fun setGoodsData(data: List<ShopCartGoodsItemVO>?, callback: ShopCartListener?) {
        binding.callback = callback
        goodsAdapter.setCallback(callback, false)
        // A null list is shown as an empty one.
        goodsAdapter.newData(data ?: arrayListOf())
    }

    fun setTopTip(topTip: String?) {
        binding.topTip = topTip
    }

    fun setTotalNumber(totalNumber: Int?) {
        // A null count is shown as 0.
        binding.buyNumber = totalNumber ?: 0
    }

    fun onExpand() {
        visibility = View.VISIBLE
    }

    fun onPackUp() {
        visibility = View.GONE
    }

    class Adapter : DataBindingListenerAdapter<ShopCartListener, ShopCartGoodsItemVO, RebateItemShopCartGoodsBinding>(
        R.layout.rebate_item_shop_cart_goods
    ), ShopGoodsBuyNumLayout.Callback {

        init {
            // getOrNull skips clicks whose position is no longer in the data.
            setOnItemClickListener { _, _, position ->
                data.getOrNull(position)?.let { callback?.onShowGoodsDetail(it.goodsId) }
            }
        }

        override fun convert(
            helper: BaseBindingViewHolder<RebateItemShopCartGoodsBinding>,
            b: RebateItemShopCartGoodsBinding?,
            item: ShopCartGoodsItemVO?
        ) {
            b?.item = item
            // The position bound here is what onPlus and onLess receive later, so it must match
            // the index in data.
            b?.position = helper.adapterPosition
            // The adapter itself serves as each item's ShopGoodsBuyNumLayout.Callback and forwards
            // the taps to the outer listener.
            b?.callback = this
        }

        override fun onPlus(position: Int?) {
            // A null position returns early, and getOrNull ignores a position outside the data.
            data.getOrNull(position ?: return)?.apply {
                callback?.onPlusGoods(shopId, goodsId, skuId)
            }
        }

        override fun onLess(position: Int?) {
            // Same guards as onPlus: a null position returns early and a position outside the data
            // is ignored.
            data.getOrNull(position ?: return)?.apply {
                callback?.onLessGoods(shopId, goodsId, skuId)
            }
        }
    }
}
