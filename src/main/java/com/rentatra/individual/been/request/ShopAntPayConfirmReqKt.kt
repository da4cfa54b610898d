/*
 * Turns a confirm request into a string map keyed by its field names, with isDeduction converted
 * through toIntString.
 */
package com.rentatra.individual.been.request

import com.rentatra.baselibrary.ext.toIntString

fun ShopAntPayConfirmReq.toParams(): Map<String, String> =
    mapOf(
        "shopId" to shopId,
        "totalAmt" to totalAmt,
        "minCashPayAmt" to minCashPayAmt,
        "payMethod" to payMethod,
        "isDeduction" to isDeduction.toIntString(),
        "remark" to remark
    )
