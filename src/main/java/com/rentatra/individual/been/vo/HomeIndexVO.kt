package com.rentatra.individual.been.vo

import com.telvofen.appconfig.been.vo.BlockVO
import com.telvofen.appconfig.been.vo.GoodsVO

/**
 * 首页实体
 */
class HomeIndexVO {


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
     * 默认搜索提示
     */
    var defalutSearchHit: String = ""

    /**
     * 左下角浮动层链接
     */
    var activityUrl: String = ""

    /**
     * 左下角浮动层路由链接
     */
    var activityRouter: String = ""

    /**
     * 新人路由
     */
    var newerRouter: String = ""

    /**
     * 是否是新人
     */
    var isNewcomer = false

    /**
     * 弹窗提示
     */
    var tipUrl: String = ""
}
