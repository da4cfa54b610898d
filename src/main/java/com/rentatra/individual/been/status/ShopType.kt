/*
 * Shop kinds that Gson reads from SELF or BUSINESS, with code holding the same string.
 */
package com.rentatra.individual.been.status

import com.google.gson.annotations.SerializedName

/**
 * FUNCTION: 店铺类型
 */
enum class ShopType(val code: String) {
    @SerializedName("SELF")
    SELF("SELF"),
    @SerializedName("BUSINESS")
    BUSINESS("BUSINESS")
}
