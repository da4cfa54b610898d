/*
 * Reads the three fields from the payment result map; a null map or a missing key leaves that
 * field null.
 */
package com.rentatra.individual.pay.ali

/**
 * 支付宝 payV2 返回结果：resultStatus（9000 为成功）、result、memo
 */
class PayResult(rawResult: Map<String, String>?) {
    val resultStatus: String? = rawResult?.get("resultStatus")
    val result: String? = rawResult?.get("result")
    val memo: String? = rawResult?.get("memo")

    override fun toString(): String = "resultStatus={$resultStatus};memo={$memo};result={$result}"
}
