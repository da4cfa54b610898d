package com.rentatra.individual.ui.shop.data.req

import com.rentatra.individual.been.request.PageReq

/**
 * 商家折扣商品列表
 */
class BusinessDiscountReq(
    page: Int,
    pageSize: Int = 10,
    val dcCategoryId: String, // 商家优惠分类id
    val longitude: String? = null, // 经度
    val latitude: String? = null, // 纬度
    val cityAdCode: String? = null, // 行政区编码
) : PageReq(page, pageSize)
