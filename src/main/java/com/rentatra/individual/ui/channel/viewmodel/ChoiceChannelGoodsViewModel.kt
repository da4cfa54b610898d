/*
 * Loads the paged goods list for one choice channel. Each doFetch sends the stored category, sort
 * option, constructor type and page number to choiceChannel. It maps the reply with
 * ChoiceChannelResultMapper and passes the goods through GoodsUtil.deduplication with the refresh
 * flag before publishing them. A successful reply advances pageIndex and emits the page and any
 * search route; a failed one emits only an error result. initParam and updateSortBy only store
 * values, so they affect the next doFetch.
 */
package com.rentatra.individual.ui.channel.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvofen.appconfig.been.vo.GoodsVO
import com.telvofen.appconfig.core.PageViewModel
import com.telvofen.appconfig.core.livedata.PageEvent
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.individual.been.request.ChoiceChannelReq
import com.rentatra.individual.been.vo.SortByVO
import com.rentatra.individual.data.remote.impl.AppService
import com.rentatra.individual.mapper.ChoiceChannelResultMapper
import com.rentatra.individual.util.GoodsUtil

class ChoiceChannelGoodsViewModel(val api: AppService, private val type: String) :
    PageViewModel<GoodsVO>() {
    private val homeDataMapper by lazy { ChoiceChannelResultMapper() }
    private var categoryId = ""
    private var sortBy = SortByVO()
    val searchRouter: LiveData<String> get() = _searchRouter
    private val _searchRouter = MutableLiveData<String>()
    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        // Refresh always asks for page 1; otherwise it asks for the page after the last loaded
        // one, e.g. pageIndex 3 requests page 4.
        val nextPageIndex = if (refresh) 1 else pageIndex + 1
        api.choiceChannel(
            ChoiceChannelReq(
                categoryId, sortBy, type, nextPageIndex
            )
        ).withSingle(homeDataMapper).map { bo ->
            bo.data?.goodsContent?.let { bo.data?.goodsContent = GoodsUtil.deduplication(it,this,refresh) }
            bo
        }.call({ bo ->
            if (bo.success) {
                // pageIndex moves only here, on success, so after a failed request for page 4 the
                // next load asks for page 4 again.
                pageIndex = nextPageIndex
                bo.data?.searchRouter?.let { _searchRouter.value = it }
                _pageData.value =
                    PageEvent(nextPageIndex, bo.data?.goodsContent ?: emptyList())
                _loadResult.value = ResourceEvent.success()
            } else {
                _loadResult.value = ResourceEvent.error(bo.message)
            }
            onLoadEnd(refresh)
        }, { message, status ->
            _loadResult.value = ResourceEvent.error(message, status)
            onLoadEnd(refresh)
        })
    }

    fun initParam(categoryId: String) {
        this.categoryId = categoryId
    }

    fun updateSortBy(sortBy: SortByVO) {
        this.sortBy = sortBy
    }
}
