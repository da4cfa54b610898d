/*
 * Shows one shared-shop goods item through a data-binding layout. setData writes the
 * ShareShopGoodsItemVO into the binding's goods variable, and the "data" binding adapter in
 * ShopShareGoodsItemLayoutKt routes XML attribute values into it.
 */
package com.rentatra.individual.ui.shop.view.widget

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import com.telvofen.appconfig.ext.bindView
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.ShareShopGoodsItemVO
import com.rentatra.individual.databinding.RebateLayoutShopShareGoodsItemBinding

class ShopShareGoodsItemLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: RebateLayoutShopShareGoodsItemBinding =
        bindView(R.layout.rebate_layout_shop_share_goods_item)

    fun setData(data: ShareShopGoodsItemVO?): ShopShareGoodsItemLayout {
        binding.goods = data
        // Returning this lets a caller chain setData onto construction.
        return this
    }
}
