/*
 * Header view for an income detail screen. It inflates its data-binding layout into itself and
 * hands a CashBalanceInitDataVO and a Callback to that binding through chainable setters. The
 * binding adapter in IncomeDetailHeaderViewKt routes the layout attributes "data" and "callback"
 * to these setters. setTopSpace resizes the top bar view to a given pixel height.
 */
package com.rentatra.individual.ui.user.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.CashBalanceInitDataVO
import com.rentatra.individual.databinding.LayoutIncomeDetailHeaderBinding

class IncomeDetailHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * 回调
     */
    interface Callback {

        /**
         * Implemented by the host; the instance is stored in the binding by setListener.
         */
        fun onApplyWithdraw()
        fun showTips()
    }

    /**
     * DataBinding
     */
    private val binding: LayoutIncomeDetailHeaderBinding

    /**
     * Init
     */
    init {
        // Layout
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.layout_income_detail_header, this, true
        )
    }

    /**
     * 填充布局完成
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        // onFinishInflate runs only when the view is inflated from XML, so a view built in code
        // keeps LinearLayout's default orientation.
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
    }

    /**
     * 设置 头部空白
     */
    fun setTopSpace(height: Int) {
        LoggerUtil.printD("设置头部高度 $height")
        val topBar = findViewById<View>(R.id.viewTopBar)
        // Changing the height field does not trigger a layout pass by itself, so requestLayout
        // below is what applies it.
        topBar.layoutParams.height = height
        requestLayout()
    }

    /**
     * 数据
     */
    fun setData(data: CashBalanceInitDataVO?): IncomeDetailHeaderView {
        // A null value is stored as is; returning this allows chaining with setListener.
        binding.data = data
        return this
    }

    /**
     * 监听
     */
    fun setListener(callback: Callback?): IncomeDetailHeaderView {
        binding.callback = callback
        return this
    }
}
