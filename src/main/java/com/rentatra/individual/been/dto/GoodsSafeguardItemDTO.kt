package com.rentatra.individual.been.dto

/**商品保障服务（如 假一赔十）*/
data class GoodsSafeguardItemDTO(
    val title: String?,
    val description: String?,
)
