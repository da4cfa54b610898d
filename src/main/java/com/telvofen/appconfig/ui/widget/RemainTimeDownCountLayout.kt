/*
 * Horizontal countdown row that shows a timer plus an optional tip label, and hides itself when no
 * positive time is given. The "tipTitle"/"remainTime" binding adapter forwards both attributes to
 * setRemainTime. With requireAll = false, an attribute left unset arrives as null.
 */
package com.telvofen.appconfig.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.core.view.isVisible
import androidx.databinding.BindingAdapter
import com.telvofen.appconfig.R
import com.telvofen.appconfig.databinding.ProviderLayoutRemainTimeDownCountBinding
import com.telvofen.appconfig.ext.bindView

class RemainTimeDownCountLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr) {
    private val binding: ProviderLayoutRemainTimeDownCountBinding =
        bindView(R.layout.provider_layout_remain_time_down_count)

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Set after inflation, so it overrides any orientation given in XML.
        orientation = HORIZONTAL
    }

    fun setRemainTime(tipTitle: String?, time: Long?): RemainTimeDownCountLayout {
        // Null, zero or negative time stops the timer and hides the row, and the tip text is left
        // as it was.
        if (time == null || time <= 0) {
            visibility = GONE
            binding.remainDownCounter.stopDownTimer()
        } else {
            visibility = VISIBLE
            binding.remainDownCounter.startDownTimer(time)
            binding.tvTaskEndTimeTip.text = tipTitle
            // The label is hidden for a null or empty title while the timer still runs.
            binding.tvTaskEndTimeTip.isVisible = !tipTitle.isNullOrEmpty()
        }
        // Returns the view so calls can be chained.
        return this
    }
}

@BindingAdapter(value = ["tipTitle", "remainTime"], requireAll = false)
fun RemainTimeDownCountLayout.bindData(tipTitle: String?, remainTime: Long?) {
    this.setRemainTime(tipTitle, remainTime)
}
