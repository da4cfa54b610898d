package com.rentatra.individual.been.dto

/**
 * Count stays a string as sent; parse before arithmetic and handle null.
 */
data class AntOrderGoodsContentDTO(
        val itemTitle: String?, // 商品名称
        val itemPicUrl: String?, // 商品图片
        val itemFlagPicUrl: String?, // 商品角标
        val totalCount: String?, // 商品数量
        val itemSpec: String?, // 规格
        val itemColor: String? // 颜色
)
