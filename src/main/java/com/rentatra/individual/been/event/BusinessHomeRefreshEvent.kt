package com.rentatra.individual.been.event

/**
 * 业务首页刷新事件
 */
class BusinessHomeRefreshEvent {
    /**
     * 当前页的位置
     */
    var currentPageIndex: Int = 0
}
