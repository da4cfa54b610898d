/*
 * Loads one shop's comments page by page through the service and publishes each mapped page, or an
 * error, through the inherited LiveData. initParams sets the shop id to query. pageIndex moves
 * only after a successful response, so a failed load-more retries the same page.
 */
package com.rentatra.individual.ui.comment.viewmodel

import com.telvofen.appconfig.core.PageViewModel
import com.telvofen.appconfig.core.livedata.PageEvent
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.ui.comment.data.mapper.ShopCommentMapper
import com.rentatra.individual.ui.comment.data.req.ShopCommentReq
import com.rentatra.individual.ui.comment.data.vo.ShopCommentItemVO

class ShopCommentListViewModel(
    private val antService: AntServiceImpl,
    private var shopId: String? = null
) : PageViewModel<ShopCommentItemVO>() {

    private val pageDataMapper by lazy { ShopCommentMapper() }

    fun initParams(shopId: String) {
        this.shopId = shopId
    }

    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)

        //保存查询的页
        val queryPage = if (refresh) 1 else pageIndex + 1
        // A null shopId is sent as an empty string instead of failing before the request.
        val req = ShopCommentReq(shopId = shopId ?: "", page = queryPage)
        withSingle(antService.shopCommentPage(req), pageDataMapper).call({
            if (it.success) {
                // For example, with pageIndex at 2 a load-more asks for page 3; if it fails,
                // pageIndex stays 2 and the next attempt asks for 3 again.
                pageIndex = queryPage//使用最新的页码
                // A response with no data still publishes an empty list for that page, so
                // observers always receive a page event on success.
                _pageData.value = PageEvent(queryPage, it.data?.content ?: arrayListOf())
                _loadResult.value = ResourceEvent.success()
            } else {
                _loadResult.value = ResourceEvent.error(it.message)
            }
        }, { msg, _ ->
            _loadResult.value = ResourceEvent.error(msg)
        })

    }
}
