/*
 * Clipboard content kinds; Gson maps the strings UNKNOW, GOODS_DESCRIPTION and
 * BUSINESS_DESCRIPTION onto these camel-case constants.
 */
package com.rentatra.individual.been.status

import com.google.gson.annotations.SerializedName

/**
 * FUNCTION: 剪切板状态
 */
enum class ClipboardStatus {
    @SerializedName("UNKNOW")
    Unknow,
    @SerializedName("GOODS_DESCRIPTION")
    GoodsDescription,
    @SerializedName("BUSINESS_DESCRIPTION")
    BusinessDescription

}
