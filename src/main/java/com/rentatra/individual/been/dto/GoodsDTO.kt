package com.rentatra.individual.been.dto

import com.telvofen.appconfig.been.status.AntGoodsActivityType
import com.telvofen.appconfig.been.status.GoodsType

/**
 * Description: 首页推荐商品列表数据
 */
data class GoodsDTO(
        val id: String?,
        val type: GoodsType?,
        val title: String?,
        val imageUrl: String?,
        val router: String?,
        val subsidyAmount: String?,//猜你喜欢补贴金额
        val totalSubsidyAmount: String?,
        val fanliAmount: String?,//返利金额
        val couponAmount: String?,//优惠券金额
        val handPrice: String?,//农户手价 单位元
        val price: String?,//印象价 单位元
        val sale: String?,
        val location: String?,
        val sellerNick: String?,
        val logo: String?,
        val flagLogo: String?,
        val activityType: AntGoodsActivityType?,
        val stock: String?,
        val shareAmount: String?,
        val marketPrice: String?, // 市场价
)
