/*
 * Carries only the shop id used to start a shop share.
 */
package com.rentatra.individual.been.request

data class ShopShareInitReq(
    val shopId: String
)
