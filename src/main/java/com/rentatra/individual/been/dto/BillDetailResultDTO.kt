package com.rentatra.individual.been.dto

/**
 * 账单详情结果实体类
 */
data class BillDetailResultDTO(
    val pageTitle: String?,
    val billTitle: String?,
    val billAmount: String?,
    val billDetail: MutableList<BillDetailItemDTO?>?
)
