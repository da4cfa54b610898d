package com.rentatra.individual.been.request

import com.rentatra.baselibrary.ext.toIntString
import com.rentatra.individual.data.local.UserStorage

/**
 * @Description 提交蚂蚁支付
 */
fun ShopAntPaySubmitReq.toParams(): Map<String, String> =
    mapOf(
        "shopId" to shopId,
        "totalAmt" to totalAmt,
        "minCashPayAmt" to minCashPayAmt,
        "payMethod" to payMethod,
        "isDeduction" to isDeduction.toIntString(),
        "smsCaptcha" to smsCaptcha,
        "remark" to remark,
        "shareCode" to (UserStorage.shareCode.value ?: "")
    )
