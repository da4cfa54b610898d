/*
 * Mutable deduction-calculation payload in which every field is a string and is sent unchanged.
 */
package com.rentatra.individual.been.request

data class CalcDeductibleAmtReq(
    var shopId: String,
    var buyGoodsInfo: String,
    var payMethod: String,
    var isDeduction: String
)
