package com.telvofen.sparetime.been.request

/**
 * 分页对象
 */
open class PageReq(val page: Int, val pageSize: Int = 10)
