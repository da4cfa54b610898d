/*
 * Maps a deduction-calculation request to four string parameters, each keyed by its field name.
 */
@file:JvmName("CalcDeductibleAmtReqKt")

package com.rentatra.individual.been.request

fun CalcDeductibleAmtReq.toParams() = mapOf(
    "shopId" to shopId,
    "buyGoodsInfo" to buyGoodsInfo,
    "payMethod" to payMethod,
    "isDeduction" to isDeduction
)
