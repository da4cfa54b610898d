package com.rentatra.individual.been.dto

import com.telvofen.appconfig.been.dto.BlockDTO

/**
 * 商家详情结果返回实体类
 */
data class BusinessDetailResultDTO(
    val shopInfo: ShopInfoDTO?,
    val channelList: MutableList<GoodsChannelItemDTO?>?,
    val goodsList: MutableList<ShopGoodsItemDTO?>?,
    val blockList: MutableList<BlockDTO?>?
)
