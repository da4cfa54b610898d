package com.rentatra.individual.been.dto

/**
 * Description: 商品分频道小tab
 */
data class GoodsChannelItemDTO(
        val id: String?,  // id
        val title: String?, // 标题
)
