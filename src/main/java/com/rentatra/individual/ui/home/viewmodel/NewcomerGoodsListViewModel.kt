/*
 * Pages through newcomer goods ten at a time and publishes each page through the paging base
 * class's _pageData. A refresh requests page 1, and any other fetch requests the page after
 * pageIndex. pageIndex moves forward only when the response succeeds, so after a failure the same
 * page is requested again on the next load.
 */
package com.rentatra.individual.ui.home.viewmodel

import com.telvofen.appconfig.been.vo.GoodsVO
import com.telvofen.appconfig.core.PageViewModel
import com.telvofen.appconfig.core.livedata.PageEvent
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.individual.been.request.PageReq
import com.rentatra.individual.data.remote.impl.AppService
import com.rentatra.individual.mapper.GoodsPageMapper

class NewcomerGoodsListViewModel(val api: AppService) : PageViewModel<GoodsVO>() {

    private val goodsMapper by lazy { GoodsPageMapper() }

    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        // With pageIndex at 3, a load-more asks for page 4, while a refresh asks for page 1 no
        // matter what pageIndex is.
        val queryPage = if (refresh) 1 else pageIndex + 1
        launch {
            call(withSingle(api.newerGoodsPage(PageReq(queryPage, 10)), goodsMapper),
                {
                    if (it.success) {
                        pageIndex = queryPage
                        // Missing data or content becomes an empty list, which still counts as a
                        // successful page.
                        _pageData.value = PageEvent(pageIndex, it.data?.content ?: emptyList())
                        _loadResult.value = ResourceEvent.success()
                    } else {
                        _loadResult.value = ResourceEvent.error(it.message)
                    }
                },
                { message, status ->
                    _loadResult.value = ResourceEvent.error(message, status)
                })
        }
    }
}
