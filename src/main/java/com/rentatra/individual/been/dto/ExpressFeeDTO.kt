/*
 * Pairs an express fee's name with its price, which is kept as nullable text.
 */
package com.rentatra.individual.been.dto

data class ExpressFeeDTO(
    val price: String?,
    val name:String?
)
