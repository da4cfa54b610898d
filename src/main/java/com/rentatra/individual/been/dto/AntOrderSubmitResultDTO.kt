package com.rentatra.individual.been.dto

import com.rentatra.individual.been.status.PayMethod

/**
 * 蚂蚁下单结果返回实体类
 */
data class AntOrderSubmitResultDTO(
    val id: String?,
    val orderNo: String?,
    val totalAmt: String?,
    val totalCustBackAmt: String?,
    val payMethod: PayMethod?,
    val consumeCodeContent: String?
)
