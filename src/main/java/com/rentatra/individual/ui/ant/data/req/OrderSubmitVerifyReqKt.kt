/*
 * Flattens the request into a string parameter map, taking the receive method's value field in
 * place of the enum itself.
 */
package com.rentatra.individual.ui.ant.data.req

fun OrderSubmitVerifyReq.toParams(): Map<String, String> {
    return mapOf("buyGoodsInfo" to buyGoodsInfo,
            "receiveMethod" to receiveMethod.value,
            "addressId" to addressId)
}
