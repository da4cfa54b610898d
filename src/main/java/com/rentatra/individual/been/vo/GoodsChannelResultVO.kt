/*
 * Holds a goods channel's title, goods list and search route, each starting empty.
 */
package com.rentatra.individual.been.vo

import com.telvofen.appconfig.been.vo.GoodsVO

class GoodsChannelResultVO {

    var title = ""

    /**
     * 商品列表
     */
    var goodsContent: List<GoodsVO> = listOf()

    /**
     * 搜索路由
     */
    var searchRouter = ""
}
