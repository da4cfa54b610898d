/*
 * Holds one withdrawal record; every field is nullable, and the amount and times are kept as
 * strings.
 */
package com.rentatra.individual.been.dto

import com.rentatra.individual.been.status.WithdrawStatus

data class WithdrawItemDTO(
    val status: WithdrawStatus?,
    val createTime:String?,
    val handleTime:String?,
    val cashAmt:String?,
    val innerTradeNo:String?
)
