/*
 * A constraint layout that inflates its own binding and shows a ShareShopInfoVO.
 */
package com.rentatra.individual.ui.shop.view.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.telvofen.appconfig.ext.bindView
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.ShareShopInfoVO
import com.rentatra.individual.databinding.RebateLayoutShareShopBasicInfoBinding

class ShareShopBasicInfoLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding =
        bindView<RebateLayoutShareShopBasicInfoBinding>(R.layout.rebate_layout_share_shop_basic_info)

    /**
     * The object is handed to the binding as is, and null is passed through.
     */
    fun setShopInfo(shopInfo: ShareShopInfoVO?) {
        binding.shopInfo = shopInfo
    }

}
