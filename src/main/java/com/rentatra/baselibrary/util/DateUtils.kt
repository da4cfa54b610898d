package com.rentatra.baselibrary.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtils {

    private const val SECOND = 1000L
    private const val MINUTE = 60 * SECOND
    private const val HOUR = 60 * MINUTE
    /**
     * DAY is 86_400_000 ms.
     */
    private const val DAY = 24 * HOUR

    @JvmStatic
    fun getCurTime(): Long = System.currentTimeMillis()

    @JvmStatic
    fun getNowDate(pattern: String): String = format(Date(), pattern)

    /** A null date gives "". */
    @JvmStatic
    fun format(date: Date?, pattern: String): String =
        date?.let { SimpleDateFormat(pattern, Locale.getDefault()).format(it) } ?: ""

    /** Null, empty or unparsable text gives null. */
    @JvmStatic
    fun parse(text: String?, pattern: String): Date? {
        if (text.isNullOrEmpty()) return null
        return try {
            // A new SimpleDateFormat is made per call, because the class is not thread-safe.
            SimpleDateFormat(pattern, Locale.getDefault()).parse(text)
        } catch (e: ParseException) {
            null
        }
    }

    /** Milliseconds since the epoch as text, e.g. "2020-03-05 14:00:00". */
    @JvmStatic
    fun convertTimeToString(time: Long, pattern: String): String = format(Date(time), pattern)

    @JvmStatic
    fun longToString(time: Long, pattern: String): String = convertTimeToString(time, pattern)

    /** A remaining time as "HH:mm:ss", with "N天 " in front when a day or more is left. */
    @JvmStatic
    fun dateDiff(diff: Long): String {
        // A negative remaining time shows as zero.
        val ms = diff.coerceAtLeast(0)
        val days = ms / DAY
        val clock = String.format(
            Locale.getDefault(), "%02d:%02d:%02d",
            ms % DAY / HOUR, ms % HOUR / MINUTE, ms % MINUTE / SECOND
        )
        // For example, 90_061_000 ms gives "1天 01:01:01" and 3_661_000 gives "01:01:01".
        return if (days > 0) "${days}天 $clock" else clock
    }

    /** A remaining time in words, e.g. "1小时29分30秒"; leading zero units are left out. */
    @JvmStatic
    fun dateDiffText(diff: Long): String {
        val ms = diff.coerceAtLeast(0)
        val days = ms / DAY
        val hours = ms % DAY / HOUR
        val minutes = ms % HOUR / MINUTE
        val seconds = ms % MINUTE / SECOND
        // For example, 61_000 gives "1分1秒", and 86_400_000 gives "1天0小时0分0秒" because zeros after
        // the first unit are kept.
        return buildString {
            if (days > 0) append("${days}天")
            if (days > 0 || hours > 0) append("${hours}小时")
            if (days > 0 || hours > 0 || minutes > 0) append("${minutes}分")
            append("${seconds}秒")
        }
    }
}
