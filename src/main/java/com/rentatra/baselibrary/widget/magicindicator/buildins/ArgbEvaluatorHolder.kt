package com.rentatra.baselibrary.widget.magicindicator.buildins

/**
 * Blends two ARGB colours channel by channel; fraction 0 gives [startValue], 1 gives [endValue].
 */
object ArgbEvaluatorHolder {

    @JvmStatic
    fun eval(fraction: Float, startValue: Int, endValue: Int): Int {
        fun mix(shift: Int): Int {
            val start = startValue shr shift and 0xff
            val end = endValue shr shift and 0xff
            return (start + (fraction * (end - start)).toInt()) and 0xff
        }
        return (mix(24) shl 24) or (mix(16) shl 16) or (mix(8) shl 8) or mix(0)
    }
}
