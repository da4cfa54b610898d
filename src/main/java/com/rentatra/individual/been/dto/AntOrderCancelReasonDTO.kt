package com.rentatra.individual.been.dto

/**
 * 撤销订单原因响应解析数据
 */
data class AntOrderCancelReasonDTO(
    val keyCode :String?,
    val name :String?,
)
