/*
 * Shows two lists of search labels, hot and history, by handing them to its data binding along
 * with one Callback. Each setter returns the view, so calls can be chained.
 */
package com.rentatra.individual.ui.home.view.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.telvofen.appconfig.ext.bindView
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateLayoutSearchLabelLayoutBinding
import com.rentatra.individual.ui.home.adapter.SearchLabelAdapter

class SearchLabelLayout @JvmOverloads constructor(context: Context,
                                                  attrs: AttributeSet? = null,
                                                  defStyleAttr:Int = 0):ConstraintLayout(context,attrs,defStyleAttr) {

    private val binding = bindView<RebateLayoutSearchLabelLayoutBinding>(R.layout.rebate_layout_search_label_layout)


    /**
     * One listener covers the label events of SearchLabelAdapter.Callback as well as the
     * clear-history action.
     */
    interface Callback: SearchLabelAdapter.Callback {
        fun onClearHistory()
    }

    fun setHotSearchLabel(label: MutableList<String>):SearchLabelLayout = apply {
        binding.hotLabel = label
    }

    fun setHistoryLabel(label: MutableList<String>):SearchLabelLayout = apply {
        binding.historyLabel = label
    }

    fun setCallback(callback: Callback?):SearchLabelLayout = apply {
        binding.callback = callback
    }

}
