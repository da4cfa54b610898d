/*
 * Price unit codes, each carrying a value string identical to its constant's name.
 */
package com.telvofen.sparetime.been.bo

enum class PriceUnitCode(val value: String) {
    CNY_HOUR("CNY_HOUR"), // 小时
    CNY_DAY("CNY_DAY"), // 天
    CNY_MONTH("CNY_MONTH"), // 月
    CNY_YEAR("CNY_YEAR"), // 年
    CNY_9999("CNY_9999"),
    CNY_1001("CNY_1001"),
    CNY_1002("CNY_1002"),
    CNY_1003("CNY_1003"),
}
