/*
 * Units for a duration or count, each matched by Gson and by code to the same server string and
 * carrying a Chinese display label.
 */
package com.telvofen.sparetime.been.status

import com.google.gson.annotations.SerializedName

/**
 * 耗时长度单位
 */
enum class TimeLengthUnitCode(val code: String, val text: String = "") {
    @SerializedName("YEAR")
    Year(code = "YEAR", text = "年"),

    @SerializedName("MONTH")
    Month(code = "MONTH", text = "月"),

    @SerializedName("DAY")
    Day(code = "DAY", text = "天"),

    @SerializedName("HOUR")
    Hour(code = "HOUR", text = "小时"),

    @SerializedName("MINUTE")
    Minute(code = "MINUTE", text = "分"),

    @SerializedName("1001")
    Code_1001(code = "1001", text = "场"),

    @SerializedName("1002")
    Code_1002(code = "1002", text = "次"),

    @SerializedName("1003")
    Code_1003(code = "1003", text = "个"),

    /**
     * Code_9999 keeps the default empty text, so it shows no unit label.
     */
    @SerializedName("9999")
    Code_9999("9999")
}
