/*
 * Pairs a key (parentValue) with its value, plus an id; any of the three may be null.
 */
package com.rentatra.individual.been.dto

data class AntOrderGoodsSpecDTO(
        val id: String?,
        val parentValue: String?, // 键
        val value: String? // 值
)
