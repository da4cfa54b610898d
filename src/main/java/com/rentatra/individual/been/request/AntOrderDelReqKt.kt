/*
 * Produces a read-only map with one entry, keyed orderNo.
 */
package com.rentatra.individual.been.request

fun AntOrderDelReq.toParams(): Map<String, String> {
    return mapOf("orderNo" to this.orderNo)
}
