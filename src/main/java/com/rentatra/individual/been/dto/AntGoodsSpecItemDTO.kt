package com.rentatra.individual.been.dto

/**
 * One value of a goods spec group (e.g. a colour or size).
 */
data class AntGoodsSpecItemDTO(
    val id: String?,
    val name: String?
)
