/*
 * Gson reads the JSON codes "1", "2" and "4" into these kinds, and Null matches only the text
 * "Null".
 */
package com.telvofen.appconfig.been.status

import com.google.gson.annotations.SerializedName

enum class AntGoodsActivityType {
    @SerializedName("1")
    SubsidyDeduction, // 补贴抵
    @SerializedName("2")
    SpecialOffer, // 爆款特惠
    @SerializedName("4")
    SubsidyExchange, // 蚂蚁换购
    Null,
}
