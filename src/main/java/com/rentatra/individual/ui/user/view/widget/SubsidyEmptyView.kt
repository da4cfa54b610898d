/*
 * An empty-list placeholder that inflates its layout through data binding and gives that binding a
 * Callback with a single method, onEmptyClick.
 */
package com.rentatra.individual.ui.user.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateLayoutEmptySubsidyBinding

/**
 * 补贴列表为空时的视图
 */
class SubsidyEmptyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding: RebateLayoutEmptySubsidyBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.rebate_layout_empty_subsidy, this, true)

    /**
     * Null clears the callback from the binding; returns this for chaining.
     */
    fun setCallback(callback: Callback?): SubsidyEmptyView {
        binding.callback = callback
        return this
    }

    interface Callback {
        fun onEmptyClick()
    }
}
