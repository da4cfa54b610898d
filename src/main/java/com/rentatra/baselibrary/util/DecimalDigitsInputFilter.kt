/*
 * Input filter for amounts: each edit is judged by the full text it would produce.
 */
package com.rentatra.baselibrary.util

import android.text.InputFilter
import android.text.Spanned

/**
 * Money input: at most [digits] decimals, and a leading "." becomes "0.".
 */
class DecimalDigitsInputFilter(private val digits: Int = 2) : InputFilter {

    override fun filter(
        source: CharSequence, start: Int, end: Int,
        dest: Spanned, dstart: Int, dend: Int
    ): CharSequence? {
        val input = source.subSequence(start, end).toString()
        // For example, dest "12.3" with "4" typed at the end gives "12.34", which is kept;
        // "12.345" has too many decimals and is refused with an empty string.
        val result = dest.substring(0, dstart) + input + dest.substring(dend)
        if (result == ".") return "0."
        if (result.count { it == '.' } > 1) return ""
        val dot = result.indexOf('.')
        if (dot >= 0 && result.length - dot - 1 > digits) return ""
        // Returning null keeps the edit as typed.
        return null
    }
}
