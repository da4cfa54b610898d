package com.rentatra.individual.been.dto

/**
 * 分享商城页, 店铺商品
 */
data class ShareShopGoodsItemDTO(
    val id: String?,
    val title: String?,
    val imageUrl: String?,
    val handlePrice: String?
)
