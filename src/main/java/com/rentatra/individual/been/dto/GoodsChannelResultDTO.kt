package com.rentatra.individual.been.dto

/**
 * Description: 根据商品分频道标题 请求获取的标题下商品列表
 */
data class GoodsChannelResultDTO(
        val title: String?,  // 商品分频道标题
        val goodsContent: List<GoodsDTO>?,// 商品数据
        val searchRouter: String?
)
