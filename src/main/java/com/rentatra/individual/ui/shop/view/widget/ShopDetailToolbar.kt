/*
 * Toolbar for the shop detail page whose look follows a single progress value. changeAnimProgress
 * applies changeAlpha with the white colour and drives the motion layout in its binding to the
 * same point. Back, search and share actions go through the callback stored in the binding.
 */
package com.rentatra.individual.ui.shop.view.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.Toolbar
import com.telvofen.appconfig.ext.bindView
import com.telvofen.appconfig.ext.changeAlpha
import com.telvofen.resource.ext.GetColorExt
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateLayoutShopDetailToolBarBinding

/**
 * 店铺详情toolbar
 */
class ShopDetailToolbar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    Toolbar(context, attrs, defStyleAttr) {

    private val binding = bindView<RebateLayoutShopDetailToolBarBinding>(R.layout.rebate_layout_shop_detail_tool_bar)

    /**
     * 更新动画进度
     */
    fun changeAnimProgress(progress: Float) {
        this.changeAlpha(context.GetColorExt(R.color.white), progress)
        // Both steps take the same progress, so the colour change and the motion stay in step.
        // MotionLayout progress runs from 0 to 1.
        binding.layoutToolMotion.progress = progress
    }

    fun setCallback(callback: Callback?) {
        binding.callback = callback
    }

    interface Callback {
        /**
         * 返回
         */
        fun onBack()

        /**
         * 搜索
         */
        fun onSearch()

        /**
         * 分享店铺
         */
        fun onShareShop()
    }
}
