/*
 * Immutable order-code result in which all fields, including buyNumber and payDate, are nullable
 * strings.
 */
package com.rentatra.individual.been.dto

data class BusinessOrderCodeResultDTO(
    val title: String?,
    val buyNumber: String?,
    val orderNo: String?,
    val payDate: String?,
    val encodeStr: String?
)
