package com.rentatra.individual.been.dto

/**
 * 商家付款页初始化响应包 DTO
 * 用于解析商家付款页初始化接口返回的数据，包括商家信息、余额、返佣率等
 */
data class ShopAntPayInitResultDTO(
    val shopId: String?,
    val shopName: String?,
    val logoImgUrl: String?,
    val subsidyBalance: String?,
    // 用户返佣率
    val custBackRate: String?,
    // 用户返佣率文案
    val custBackRateText: String?,
    val isDeduction: String?,
    val maxSubsidyRateOfStd: String?,
    val payMethods: String?
)
