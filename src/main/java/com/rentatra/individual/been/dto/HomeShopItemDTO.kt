package com.rentatra.individual.been.dto

/**个人端-首页-店铺*/
data class HomeShopItemDTO(
    val id: String?,
    val title: String?,
    val imageUrl: String?,
    val shopCategory: String?,
    val address: String?,
    val distance: String?,
    val tags: List<String>?,
    val custBackText: String?,
    val shareText: String?,
    val shareRouter: String?,
    val inBusiness: String?,
    val deliveryText: String?,
    val goodsList: List<BusinessFindItemGoodsDTO>?,
)
