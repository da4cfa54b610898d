/*
 * Shop page data with a default search hint, top tabs and shop items.
 */
package com.rentatra.individual.been.vo

class BusinessPageWithPidResultVO {
    var defaultSearchHint: String = ""
    // 首页Tab列表
    var topTabs: List<TabItemVO> = arrayListOf()
    // 业务内容
    var content: List<HomeShopItemVO> = arrayListOf()
}
