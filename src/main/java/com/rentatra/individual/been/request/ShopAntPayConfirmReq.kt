/*
 * Holds the fields sent to confirm an ant pay order for one shop.
 */
package com.rentatra.individual.been.request

data class ShopAntPayConfirmReq(
    val shopId: String,
    val totalAmt: String,
    val minCashPayAmt: String,
    val payMethod: String,
    val isDeduction: Boolean,
    val remark: String
)
