/*
 * Converts the request into a read-only map with one entry, keyed orderNo.
 */
package com.rentatra.individual.been.request

fun AntOrderPayConfirmReq.toParams(): Map<String, String> {
    return mapOf("orderNo" to this.orderNo)
}
