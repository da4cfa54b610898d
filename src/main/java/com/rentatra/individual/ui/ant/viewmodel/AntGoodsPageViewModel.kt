/*
 * Fetches the goods list one page at a time and publishes each page through the inherited
 * _pageData, with success or failure reported on pageLoadResult. The base class's doFetch drives
 * getGoodsPage. That method is also public, so callers can request a page directly.
 */
package com.rentatra.individual.ui.ant.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.telvofen.appconfig.been.vo.GoodsVO
import com.telvofen.appconfig.core.PageViewModel
import com.telvofen.appconfig.core.livedata.PageEvent
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.individual.been.request.AntGoodsPageReq
import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.mapper.GoodsPageMapper

open class AntGoodsPageViewModel(private val api: AntServiceImpl) : PageViewModel<GoodsVO>() {

    private val goodsMapper by lazy { GoodsPageMapper() }

    private val _pageLoadResult = MutableLiveData<ResourceEvent<Boolean>>()
    val pageLoadResult: LiveData<ResourceEvent<Boolean>> get() = _pageLoadResult

    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        getGoodsPage(refresh)
    }

    fun getGoodsPage(refresh: Boolean) {
        // A refresh always restarts at page 1; otherwise the request is for the page after
        // pageIndex, so a pageIndex of 3 requests page 4.
        val index = if (refresh) 1 else pageIndex + 1
        api.antGoodsPage(AntGoodsPageReq(page = index))
            .withSingle(goodsMapper)
            .call({ result ->
                if (result.success) {
                    // pageIndex advances only on success, so a failed load-more retries the same
                    // page next time.
                    pageIndex = index
                    // A missing content list is published as an empty page.
                    _pageData.value = PageEvent(index, result.data?.content ?: emptyList())
                    _pageLoadResult.value = ResourceEvent.success()
                } else _pageLoadResult.value = ResourceEvent.error(result.message)
            }, { msg, _ ->
                _pageLoadResult.value = ResourceEvent.error(msg)
            })
    }
}
