package com.rentatra.individual.been.request

/**
 * 邀请人收益明细, paged.
 */
class GetFansDetailReq(
    val memberId: String,
    page: Int,
    pageSize: Int = 10
) : PageReq(page, pageSize)

fun GetFansDetailReq.toParams(): Map<String, String> = toPageParams().apply {
    put("memberId", memberId)
}
