/*
 * A spec group that has an id and a name and holds its list of spec items.
 */
package com.rentatra.individual.been.dto

data class AntGoodsSpecGroupItemDTO(
    val id: String?,
    val name: String?,
    val items: List<AntGoodsSpecItemDTO>?
)
