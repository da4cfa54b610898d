/*
 * Holds one channel page: its block area, top tab navigation, goods list and search route. All of
 * these start empty, so readers need no null checks.
 */
package com.rentatra.individual.been.vo

import com.telvofen.appconfig.been.vo.BlockVO
import com.telvofen.appconfig.been.vo.GoodsVO

class ChoiceChannelResultVO {

    /**
     * 轮播图等板块区
     */
    var blockList: List<BlockVO<Any, Any>> = listOf()

    /**
     *顶部分类导航
     */
    var topTabs: List<TabItemVO> = listOf()

    /**
     * 商品列表
     */
    var goodsContent: List<GoodsVO> = listOf()

    /**
     * 搜索路由
     */
    var searchRouter = ""
}
