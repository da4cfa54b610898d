/*
 * Holds customer service info as a nullable QR URL and tips text.
 */
package com.rentatra.individual.been.dto

data class CustomerServiceInfoDTO(
    val qrUrl: String?,
    val tips: String?
)
