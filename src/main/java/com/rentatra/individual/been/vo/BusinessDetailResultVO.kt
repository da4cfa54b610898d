/*
 * Shop detail page data: shop info, goods categories, goods grouped under pinned headers keyed by
 * a String, and a mutable list of blocks for search and offers.
 */
package com.rentatra.individual.been.vo

import com.telvofen.appconfig.been.bo.PinnedHeaderEntity
import com.telvofen.appconfig.been.vo.BlockVO

class BusinessDetailResultVO {
    // 商家信息
    var shopInfo: ShopDetailInfoVO = ShopDetailInfoVO()
    // 商品分类
    var channelList: List<GoodsChannelItemVO> = arrayListOf()
    // 商品信息
    var goodsList: List<PinnedHeaderEntity<ShopGoodsItemVO, String>> = arrayListOf()
    // 商品搜索及优惠信息
    var blockList: MutableList<BlockVO<Any, Any>> = arrayListOf()
}
