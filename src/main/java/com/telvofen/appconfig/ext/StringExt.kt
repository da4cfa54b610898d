/*
 * Price and string helpers collected in an object so Java can call them statically, with
 * receiver-style members that forward to the static overloads.
 */
package com.telvofen.appconfig.ext

import com.rentatra.baselibrary.ext.convertMessageNum

import java.text.NumberFormat

import kotlin.text.Regex

/**
 * 单例对象 方便在Java中引用
 */
object StringExt {

    /**
     * 根据价格，判断是否为空
     */
    @JvmStatic
    fun emptyPrice(str: String?): Boolean {
        // Unparseable, null, zero and negative values all count as empty, e.g. "abc", "0" and "-1"
        // give true while "5" gives false.
        val price = str?.toDoubleOrNull()
        return price == null || price <= 0
    }
    /**
     * 根据价格，判断是否为空
     */
    @JvmStatic
    fun emptyPrice(price: Double?): Boolean {
        return price == null || price <= 0
    }
    /**
     * 判断String是否不为NULL，也不空
     */
    @JvmStatic
    fun isNotNullOrEmpty(str: String?): Boolean {
        return (str != null) && (str.isNotEmpty())
    }

    /**
     * 数字转换
     */
    @JvmStatic
    fun convertNumber(num: Int) = num.convertMessageNum()


    @JvmStatic
    fun hidePhone(phone: String?) = phone?.replace(Regex("(\\d{3})\\d{4}(\\d{4})"), "$1****$2") ?: ""

    @JvmStatic
    fun parsePriceStr(price: Double?) = NumberFormat.getNumberInstance()
        .format(price ?: 0.00)

    @JvmStatic
    fun parsePriceStr(price: String?) = NumberFormat.getNumberInstance()
        .format(price?.toDoubleOrNull() ?: 0.00)

    // Receiver forms, for callers that import these members and call them on the value.
    @JvmName("emptyPriceOf")
    fun String?.emptyPrice(): Boolean = emptyPrice(this)

    /**
     * The JVM name keeps these receiver forms from clashing with the static overloads that take
     * the same parameter types.
     */
    @JvmName("emptyPriceOf")
    fun Double?.emptyPrice(): Boolean = emptyPrice(this)

    @JvmName("parsePriceStrOf")
    fun String?.parsePriceStr(): String = parsePriceStr(this)

    @JvmName("parsePriceStrOf")
    fun Double?.parsePriceStr(): String = parsePriceStr(this)
}
