/*
 * Formats numbers as padded or two-decimal strings with DecimalFormat, tests numeric text for a
 * positive value, and strips characters outside the CJK range.
 */
package com.rentatra.baselibrary.util

import java.text.DecimalFormat

import kotlin.text.Regex

object StringFormat {

    /**
     * 格式
     *
     * "#.##"/"#.###"/"#.####" 返回值位数不固定
     * "#00.00"/"#00.000"/"#00.0000"  返回值位数固定
     */
    val FORMAT_DECIMAL_3 = "#000"

    /**
     * （不足3位补0）
     */
    fun get3DecimalStr(obj: Int) = getDecimalString(obj, FORMAT_DECIMAL_3)


    @JvmStatic
    fun emptyNumber(number: String?): Boolean {
        // Null, unparsable, zero and negative text all count as empty, so "abc" gives true and
        // "0.01" gives false.
        return (number?.toDoubleOrNull() ?: 0.0) <= 0.0
    }

    /**
     * 小数格式化
     * @param format 格式模式样例 FORMAT_DECIMAL_3
     */
    fun getDecimalString(str: Any, format: String): String {
        return DecimalFormat(format).format(str)
    }

    fun parsePrice(price: Double): String {
        // "#0.00" keeps two decimals and a leading zero, so 3.5 gives "3.50".
        return DecimalFormat("#0.00").format(price)
    }


    /**
     * 过滤字符串中除汉字外的其他字符
     * @param text String
     * @return String
     */
    fun filterChinese(text: String): String {
        val regex = Regex("[^\\u4E00-\\u9FA5]")
        return text.replace(regex, "")
    }
}
