package com.rentatra.individual.been.dto

/**
 * 商家付款页确认付款响应包 DTO
 * 用于解析商家付款确认接口返回的数据，包括订单金额、返佣等信息
 */
data class ShopAntPayConfirmResultDTO(
    val totalAmt: String?,
    val aitniAmt: String?,
    val actualPayAmt: String?,
    val totalCustBackAmt: String?
)
