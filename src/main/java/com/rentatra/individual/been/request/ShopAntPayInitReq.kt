/*
 * Carries only the shop id used to start ant pay.
 */
package com.rentatra.individual.been.request

data class ShopAntPayInitReq(
    val shopId: String
)
