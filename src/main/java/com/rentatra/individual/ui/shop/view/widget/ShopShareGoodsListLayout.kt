/*
 * Shows a list of shared-shop goods items through a data-binding layout. setData writes the list,
 * which may be null, into the binding's goodsList variable, and the goodsList binding adapter in
 * ShopShareGoodsListLayoutKt calls it.
 */
package com.rentatra.individual.ui.shop.view.widget

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import com.telvofen.appconfig.ext.bindView
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.ShareShopGoodsItemVO
import com.rentatra.individual.databinding.RebateLayoutShopShareGoodsListBinding

class ShopShareGoodsListLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: RebateLayoutShopShareGoodsListBinding =
        bindView(R.layout.rebate_layout_shop_share_goods_list)

    /**
     * Returns Unit, so unlike the item layout's setData it cannot be chained.
     */
    fun setData(data: List<ShareShopGoodsItemVO>?) {
        binding.goodsList = data
    }
}
