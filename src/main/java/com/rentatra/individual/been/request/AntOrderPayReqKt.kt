/*
 * Flattens a pay request into string parameters, sending the payment method's value.
 */
package com.rentatra.individual.been.request

fun AntOrderPayReq.toParams(): Map<String, String> = hashMapOf<String, String>().apply {
    put("orderNo", orderNo)
    put("payMethod", payMethod.value)
}
