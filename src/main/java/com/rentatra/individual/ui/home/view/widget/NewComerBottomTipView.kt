/*
 * Constraint layout that inflates the newcomer bottom tip layout into itself and stores a Callback
 * in that layout's binding. setCallback returns the view so calls can be chained.
 */
package com.rentatra.individual.ui.home.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateLayoutNewCommerBottomTipBinding

class NewComerBottomTipView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0):
    BackGroundConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * attachToRoot is true, so the tip layout's views become children of this view while the view
     * is being constructed.
     */
    private val binding: RebateLayoutNewCommerBottomTipBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.rebate_layout_new_commer_bottom_tip,
        this,
        true
    )

    /**
     * Passed to the binding as its callback variable. The layout's expressions decide when
     * goNewcomerPage runs.
     */
    interface Callback{
        fun goNewcomerPage()
    }

    fun setCallback(callback: Callback?): NewComerBottomTipView = apply { binding.callback = callback }

}
