/*
 * Raises or lowers spanned text by half the sum of the paint's ascent and descent, both when
 * measuring and when drawing.
 */
package com.rentatra.individual.ui.common.widget.spannable

import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class CenterVerticalSpan : MetricAffectingSpan() {
    override fun updateMeasureState(textPaint: TextPaint) {
        textPaint.baselineShift += getBaselineShift(textPaint)
    }

    override fun updateDrawState(textPaint: TextPaint) {
        textPaint.baselineShift += getBaselineShift(textPaint)
    }

    private fun getBaselineShift(tp: TextPaint): Int {
        // Ascent is negative and descent positive, so ascent -40 with descent 10 gives -15, a
        // 15-pixel shift upward.
        return ((tp.ascent() + tp.descent()) / 2).toInt()
    }
}
