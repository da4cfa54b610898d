/*
 * Pages the newcomer goods list through newerGoodsPage, mapped by GoodsPageMapper, and publishes
 * each page with a load status.
 */
package com.rentatra.individual.ui.ant.viewmodel

import com.telvofen.appconfig.been.vo.GoodsVO
import com.telvofen.appconfig.core.PageViewModel
import com.telvofen.appconfig.core.livedata.PageEvent
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.individual.been.request.PageReq
import com.rentatra.individual.data.remote.impl.AppService
import com.rentatra.individual.mapper.GoodsPageMapper

class SelfMallNewcomerGoodsListViewModel(val api: AppService) : PageViewModel<GoodsVO>() {
    private val goodsMapper by lazy { GoodsPageMapper() }

    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        // A refresh asks for page 1, and a load-more asks for pageIndex + 1.
        val queryPage = if (refresh) 1 else pageIndex + 1
        launch {
            // The page size is fixed at 10 items.
            api.newerGoodsPage(PageReq(queryPage, 10))
                .withSingle(goodsMapper)
                .call({
                    if (it.success) {
                        // pageIndex is updated only when the response is a success, so a failed
                        // page is requested again.
                        pageIndex = queryPage
                        _pageData.value = PageEvent(pageIndex, it.data?.content ?: emptyList())
                        _loadResult.value = ResourceEvent.success()
                    } else
                        _loadResult.value = ResourceEvent.error(it.message)
                }, { message, status ->
                    _loadResult.value = ResourceEvent.error(message, status)
                })
        }
    }
}
