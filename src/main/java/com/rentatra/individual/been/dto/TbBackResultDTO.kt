/*
 * Carries a default search hint and a nullable list of goods.
 */
package com.rentatra.individual.been.dto

data class TbBackResultDTO(
    val defalutSearchHint: String?, // 淘宝返利
    val goodsContent: List<GoodsDTO>?
)
