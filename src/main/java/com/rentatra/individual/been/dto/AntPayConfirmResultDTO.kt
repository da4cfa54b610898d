package com.rentatra.individual.been.dto

import com.rentatra.individual.been.status.AntOrderStatus

/**
 * 蚂蚁请款结果返回实体类
 */
data class AntPayConfirmResultDTO(
    val paySuccess: String?,
    val orderNo: String?,
    val orderStatus: AntOrderStatus?,
    val actualPayAmt: Double?,
    val custBackAmt: Double?,
    val consumeCodeContent: String?
)
