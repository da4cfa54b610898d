/*
 * Adds the shop ID to the page parameters from toPageParams.
 */
package com.rentatra.individual.ui.comment.data.req

import com.rentatra.individual.been.request.toPageParams

fun ShopCommentReq.toParams(): HashMap<String, String> {
    val param = toPageParams()
    param["shopId"] = shopId
    return param
}
