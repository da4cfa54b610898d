/*
 * Holds one transaction record; subsidy and cash amounts are strings, so callers must parse them
 * before doing arithmetic.
 */
package com.rentatra.individual.been.dto

data class FansTransactionDetail(
    val id: String?,
    val title: String?,
    val createTime: String?,
    val subsidyAmt: String?,
    val cashAmt: String?,
    val tradeNo: String?,
    val remark: String?
)
