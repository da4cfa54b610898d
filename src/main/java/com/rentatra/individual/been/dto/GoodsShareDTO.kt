package com.rentatra.individual.been.dto

import com.google.gson.annotations.SerializedName

/**
 * 商品分享
 */
data class GoodsShareDTO(
    val title: String?,
    val description: String?,
    /**智能口令 */
    val sharePassword: String?,
    @SerializedName("webpageUrl")
    val webPageUrl: String?,
    /**邀请码 */
    val shareCode: String?,
    val thumb: String?,
    val goodsContent: GoodsDTO?,
)
