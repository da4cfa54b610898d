/*
 * A constraint-layout search bar that inflates its own binding and exposes only the hint text.
 */
package com.rentatra.individual.ui.shop.view.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.telvofen.appconfig.ext.bindView
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateLayoutBusinessHomeSearchBarBinding

class BusinessHomeSearchBarLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding =
        bindView<RebateLayoutBusinessHomeSearchBarBinding>(R.layout.rebate_layout_business_home_search_bar)

    /**
     * Returns this so calls can be chained. A null hint is passed to the binding unchanged.
     */
    fun setSearchHint(searchHint: String?) = apply {
        binding.searchHint = searchHint
    }

}
