package com.rentatra.individual.been.dto

import com.telvofen.appconfig.been.status.AntGoodsActivityType

/**
 * 购物车 商品 DTO
 */
data class ShopCartGoodsItemDTO(
    // 购物车购物项ID
    val buyCardItemId: String?,
    // 商品ID
    val goodsId: String?,
    // 商品主图URL
    val imageUrl: String?,
    // 商品标题
    val title: String?,
    // 商品SKU ID
    val skuId: String?,
    // SKU名称
    val skuName: String?,
    val activityType: AntGoodsActivityType?,
    // 现价
    val price: String?,
    // 返佣金额
    val custBackAmt: String?,
    // 购买数量
    val buyNum: String?,
    // 所属商铺 ID
    val shopId: String?,
)
