/*
 * Colors each regex match of one or more keywords by attaching ForegroundColorSpan ranges to a new
 * SpannableString. The string is returned even when nothing matches. Keywords are compiled as
 * regular expressions, not as literal text.
 */
package com.rentatra.baselibrary.util

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan

import java.util.regex.Pattern
import java.util.regex.PatternSyntaxException

/**
 * 关键字处理
 */
object KeywordUtil {

    /**
     * 设置关键字颜色
     */
    fun matcherSearchTitle(color: Int, text: String, keyword: String): SpannableString {
        val spannableString = SpannableString(text)
        try {
            // Backslashes are stripped first, but other metacharacters still act, so "a.c" also
            // matches "abc". Any exception is printed, and the string comes back with the spans
            // set so far.
            val pattern = Pattern.compile(keyword.replace("\\", ""))
            val matcher = pattern.matcher(spannableString)

            // find resumes after each match, so one keyword's matches never overlap and each gets
            // its own span.
            while (matcher.find()) {
                val start = matcher.start()
                val end = matcher.end()
                spannableString.setSpan(
                    ForegroundColorSpan(color),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return spannableString
    }

    /**
     * 设置关键字颜色
     */
    fun matcherSearchTitle(
        color: Int,
        text: String,
        keyword: Array<String>
    ): SpannableString {
        val spannableString = SpannableString(text)
        for (word in keyword) {
            // Unlike the single-keyword version, nothing is stripped here; a word that will not
            // compile as a pattern is skipped.
            val pattern = try { Pattern.compile(word) } catch (e: PatternSyntaxException) { continue }
            val matcher = pattern.matcher(spannableString)
            while (matcher.find()) {
                val start = matcher.start()
                val end = matcher.end()
                spannableString.setSpan(
                    ForegroundColorSpan(color),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        return spannableString
    }
}
