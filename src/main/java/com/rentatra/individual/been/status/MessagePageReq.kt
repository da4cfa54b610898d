/*
 * Page request that adds a message type; the page size defaults to 10.
 */
package com.rentatra.individual.been.status

import com.rentatra.individual.been.request.PageReq

class MessagePageReq(
    val msgType: String,
    page: Int,
    pageSize: Int = 10
) : PageReq(page, pageSize)
