/*
 * Maps a share init request to a single shopId entry.
 */
package com.rentatra.individual.been.request

fun ShopShareInitReq.toParams(): Map<String, String> =
    mapOf(
        "shopId" to shopId
    )
