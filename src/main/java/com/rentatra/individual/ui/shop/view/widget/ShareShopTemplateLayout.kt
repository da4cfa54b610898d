/*
 * Hosts the shop-share template by inflating its data-binding layout when the view is built. The
 * shop info and goods list go straight into the binding's variables, and the layout renders them.
 * The nested callback lets a caller learn when both pieces of data have been supplied.
 */
package com.rentatra.individual.ui.shop.view.widget

import android.content.Context
import android.util.AttributeSet
import com.telvofen.appconfig.ext.bindView
import com.rentatra.baselibrary.widget.BackGroundLinearLayout
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.ShareShopGoodsItemVO
import com.rentatra.individual.been.vo.ShareShopInfoVO
import com.rentatra.individual.databinding.RebateLayoutShopShareTemplateBinding

class ShareShopTemplateLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BackGroundLinearLayout(context, attrs, defStyleAttr) {

    private val binding: RebateLayoutShopShareTemplateBinding = bindView(R.layout.rebate_layout_shop_share_template)

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Runs after super.onFinishInflate, so it overrides any orientation given in the layout
        // attributes.
        this.orientation = VERTICAL
    }

    fun setShopInfo(shopInfo: ShareShopInfoVO?) {
        binding.shopInfo = shopInfo
    }

    fun setGoodsList(goodsList: List<ShareShopGoodsItemVO>?) {
        binding.goodsList = goodsList
    }

    interface Callback {
        /**
         * 加载完成
         */
        fun loadEnd()
    }
}
