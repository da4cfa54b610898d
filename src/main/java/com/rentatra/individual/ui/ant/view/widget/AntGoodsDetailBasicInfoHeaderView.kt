/*
 * Heads a goods detail page by storing the detail result, the checked spec names and two callbacks
 * on the generated binding, whose layout renders them. The callback types come from
 * AntGoodsDetailSpecAttrView and AntGoodsDetailEnsureDesView. resumeLoop and pauseLoop reach the
 * CommonBannerLayout inside the inflated layout, so the host can start and stop its looping.
 */
package com.rentatra.individual.ui.ant.view.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.telvofen.appconfig.ext.bindView
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.AntGoodsDetailResultVO
import com.rentatra.individual.databinding.RebateLayoutAntGoodsDetailBasicInfoHeaderBinding
import com.rentatra.individual.ui.home.view.widget.CommonBannerLayout

/**
 *
 * @desc 蚂蚁服务商品详情基本信息布局
 */
class AntGoodsDetailBasicInfoHeaderView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: RebateLayoutAntGoodsDetailBasicInfoHeaderBinding =
        bindView(R.layout.rebate_layout_ant_goods_detail_basic_info_header)

    fun setGoodsInfo(data: AntGoodsDetailResultVO?): AntGoodsDetailBasicInfoHeaderView {
        binding.goodsDetail = data
        return this
    }

    fun setSpecCallback(callback: AntGoodsDetailSpecAttrView.Callback?): AntGoodsDetailBasicInfoHeaderView {
        binding.specCallback = callback
        return this
    }

    fun setSafeguardCallback(callback: AntGoodsDetailEnsureDesView.Callback?): AntGoodsDetailBasicInfoHeaderView {
        binding.safeguardCallback = callback
        return this
    }

    fun setCheckedSpec(checkedSpecNames: String?): AntGoodsDetailBasicInfoHeaderView {
        binding.checkedSpecNames = checkedSpecNames
        return this
    }

    fun resumeLoop() {
        // The view is looked up on every call; if the layout has no R.id.layoutBanner, the result
        // is null and this call throws instead of being skipped.
        findViewById<CommonBannerLayout>(R.id.layoutBanner).resumeLoop()
    }

    fun pauseLoop() {
        findViewById<CommonBannerLayout>(R.id.layoutBanner).pauseLoop()
    }
}
