package com.rentatra.individual.ui.comment.data.req

import com.rentatra.individual.been.request.PageReq

/**
 * 店铺评论的REQ
 * @property shopId 商家ID
 * @property page 页码
 * @property pageSize 每页条数
 */
class ShopCommentReq(
    val shopId: String,
    page: Int,
    pageSize: Int = 10
) : PageReq(page, pageSize)
