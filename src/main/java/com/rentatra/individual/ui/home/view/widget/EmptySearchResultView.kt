/*
 * Inflates the empty-search layout straight into this LinearLayout and passes the search key and a
 * retry callback to the binding's variables. Each setter returns the view, so calls can be
 * chained.
 */
package com.rentatra.individual.ui.home.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateLayoutEmptySearchResultBinding

class EmptySearchResultView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * attachToRoot is true, so the inflated layout is already a child here.
     */
    private val binding: RebateLayoutEmptySearchResultBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.rebate_layout_empty_search_result, this, true)

    /**
     * Handed to the binding by setCallback; null is accepted.
     */
    interface Callback {
        fun onTry()
    }

    fun setSearchKey(searchKey: String) = apply { binding.setSearchKey(searchKey) }

    fun setCallback(callback: Callback?) = apply { binding.setCallback(callback) }
}
