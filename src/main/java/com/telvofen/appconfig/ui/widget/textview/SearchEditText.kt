/*
 * Search input field that defines an InputFilter refusing insertions that contain ASCII or
 * full-width punctuation.
 */
package com.telvofen.appconfig.ui.widget.textview

import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import java.util.regex.Matcher
import java.util.regex.Pattern

class SearchEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs) {

    init {
        addFilter()
    }

    // Rejects input that contains special characters
    val filter = InputFilter { source, _, _, _, _, _ ->
        val regEx = "[`~!@#$%^&*()+=|{}':;',\\[\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？]"
        val p: Pattern = Pattern.compile(regEx)
        val m: Matcher? = source?.let {
            p.matcher(it)
        }
        // One match drops the whole inserted chunk, so pasting "ab#c" inserts nothing; otherwise
        // the source is kept unchanged.
        if (m?.find() == true) {
            ""
        } else {
            source
        }
    }

    private fun addFilter() {
    }
}
