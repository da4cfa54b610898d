/*
 * Shipment tracking states that Gson reads from the numeric strings "-1" through "6", each with
 * Chinese text to show.
 */
package com.rentatra.individual.been.status

import com.google.gson.annotations.SerializedName

/**
 *<p>Title: OrderExpressStatus</p>
 *<p>Description: 物流状态</p>
 */
enum class OrderExpressStatus(val text: String) {
    /**
     * A value of -1 marks a number or code error, which is separate from 0, where no track exists
     * yet.
     */
    @SerializedName("-1")
    CODE_ERROR("单号或代码错误"),
    @SerializedName("0")
    EMPTY("暂无轨迹"),
    @SerializedName("1")
    WAIT_PICKUP("快递已揽件"),
    @SerializedName("2")
    TRANSIT("在途中"),
    @SerializedName("3")
    RECEIVED("已签收"),
    @SerializedName("4")
    EXCEPTION_PIECE("问题件"),
    @SerializedName("5")
    DIFFICULT_PIECE("疑难件"),
    @SerializedName("6")
    RETURNED("退件签收"),
}
