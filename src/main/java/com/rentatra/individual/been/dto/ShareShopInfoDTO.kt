package com.rentatra.individual.been.dto

/**
 * 货主店铺信息
 */
data class ShareShopInfoDTO(
    val shopId: String?,
    val shopName: String?,
    val shopLogo: String?,
    val custBackRate: String?,
    val address: String?
)
