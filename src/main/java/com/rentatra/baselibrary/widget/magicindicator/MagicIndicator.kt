package com.rentatra.baselibrary.widget.magicindicator

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A page indicator that [FragmentContainerHelper] keeps in step with the shown page.
 */
abstract class MagicIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    /** Shows [position] as selected; [smooth] animates the move. */
    abstract fun onPageSelected(position: Int, smooth: Boolean)
}
