/*
 * A horizontal LinearLayout that inflates its share-button layout through data binding and hands
 * that binding a Callback with one method per share action.
 */
package com.rentatra.individual.ui.user.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateLayoutShareButtonBinding

/**
 * 分享按钮，包含【微信好友，朋友圈，下载，复制链接】
 */
class ShareButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private val binding: RebateLayoutShareButtonBinding
    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.rebate_layout_share_button, this, true)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Orientation is forced to horizontal after the XML children are inflated, overriding any
        // orientation given in the layout attributes.
        orientation = HORIZONTAL
    }

    /**
     * Passing null removes the callback from the binding; returns this for chaining.
     */
    fun setCallback(callback: Callback?): ShareButtonView {
        binding.callback = callback
        return this
    }

    /**
     * 回调接口
     */
    interface Callback {
        fun onShareWx()
        fun download()
        fun copyUrl()
        fun onShareCircle()
    }
}
