/*
 * Maps an init request to a single shopId entry.
 */
package com.rentatra.individual.been.request

fun ShopAntPayInitReq.toParams(): Map<String, String> =
    mapOf(
        "shopId" to shopId
    )
