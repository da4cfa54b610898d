package com.telvofen.sparetime.been.request

/**
 * 获取账单接口 request
 */
class MobileRevOrderPageReq(val queryType: String, page: Int, pageSize: Int = 10) :
    PageReq(page, pageSize)
