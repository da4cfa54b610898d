/*
 * Shop home page data, where error marks a failed call while tabs, offer blocks and the shop list
 * default to empty.
 */
package com.rentatra.individual.been.vo

import com.telvofen.appconfig.been.vo.BlockVO

class BusinessIndexResultVO {
    // 接口是否异常
    var error: Boolean = false
    // 默认搜索
    var defaultSearchHit: String = ""
    //　顶部分割Tab
    var topTabs: List<TabItemVO> = arrayListOf()
    // 优惠板块
    var blockList: MutableList<BlockVO<Any, Any>> = arrayListOf()
    // 商户列表
    var content: List<HomeShopItemVO> = arrayListOf()
}
