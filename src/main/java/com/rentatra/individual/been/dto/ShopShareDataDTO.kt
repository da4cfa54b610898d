package com.rentatra.individual.been.dto

/**
 * @param shopInfo 分享店铺信息
 * @param goodsList 分享的商品列表
 * @param sharePassword 商品分享码
 * @param webpageUrl 网页版跳转链接
 */
data class ShopShareDataDTO(
    val shopInfo: ShareShopInfoDTO?,
    val goodsList: List<ShareShopGoodsItemDTO>?,
    val sharePassword: String?,
    val webpageUrl: String?
)
