/*
 * A linear layout that inflates its own binding and shows a single location string.
 */
package com.rentatra.individual.ui.shop.view.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.telvofen.appconfig.ext.bindView
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateLayoutHomeLocationBinding

class HomeLocationLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding =
        bindView<RebateLayoutHomeLocationBinding>(R.layout.rebate_layout_home_location)

    /**
     * A null value is passed to the binding unchanged.
     */
    fun setData(location: String?) {
        binding.location = location
    }

}
