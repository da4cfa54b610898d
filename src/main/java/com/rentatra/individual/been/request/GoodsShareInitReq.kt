package com.rentatra.individual.been.request

import com.rentatra.individual.been.status.SearchPlatform

/**
 * 商品分享初始化: the goods and the platform it belongs to.
 */
data class GoodsShareInitReq(
    val goodsId: String,
    val goodsType: String = SearchPlatform.ANT.value
)

fun GoodsShareInitReq.toParams(): Map<String, String> = mapOf(
    "goodsId" to goodsId,
    "goodsType" to goodsType
)
