package com.rentatra.individual.been.dto

/**
 * 账单详情项实体类
 */
data class BillDetailItemDTO(
    val title: String?,
    val value: String?
)
