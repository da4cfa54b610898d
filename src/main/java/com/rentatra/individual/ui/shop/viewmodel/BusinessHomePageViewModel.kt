/*
 * Loads pages of home-page shops for an optional category and sort order. doFetch and queryData
 * both compute the page, call businessMain, map the result and post the page data and load status.
 * When queryData is called directly with firstLoad false, it also posts the whole result, or an
 * error marker, to homeData.
 */
package com.rentatra.individual.ui.shop.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.telvofen.appconfig.core.PageViewModel
import com.telvofen.appconfig.core.livedata.Event
import com.telvofen.appconfig.core.livedata.PageEvent
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.telvofen.appconfig.core.livedata.liveEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.individual.been.request.BusinessIndexReq
import com.rentatra.individual.been.vo.BusinessIndexResultVO
import com.rentatra.individual.been.vo.HomeShopItemVO
import com.rentatra.individual.been.vo.SortByVO
import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.mapper.BusinessIndexResultMapper

class BusinessHomePageViewModel(
    private val service: AntServiceImpl,
    private val categoryId: String?,
) : PageViewModel<HomeShopItemVO>() {

    /**
     * Read on every request. updateSortBy only stores it, so a caller must call queryData or
     * refresh afterwards for the new order to take effect.
     */
    private var sortBy: SortByVO? = null

    private val resultMapper by lazy { BusinessIndexResultMapper() }

    private val _homeData = MutableLiveData<Event<BusinessIndexResultVO>>()
    val homeData: LiveData<Event<BusinessIndexResultVO>>
        get() = _homeData

    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        // Always passes firstLoad as true, so the paging path never posts homeData.
        queryData(refresh, true)
    }

    // homeData is only published when firstLoad is false
    fun queryData(refresh: Boolean, firstLoad: Boolean = false) {
        // Unlike doFetch, this does not call super.doFetch. pageIndex only moves on success, so a
        // failed next page is requested again.
        val page = if (refresh) 1 else pageIndex + 1
        service.businessMain(BusinessIndexReq(page, sort = sortBy, categoryId = categoryId))
            .withSingle(resultMapper)
            .call({
                if (it.success) {
                    pageIndex = page
                    _pageData.value = PageEvent(page, it.data?.content ?: mutableListOf())
                    _loadResult.value = ResourceEvent.success()
                    if (!firstLoad) _homeData.value = it.data?.liveEvent()
                } else {
                    _loadResult.value = ResourceEvent.error(it.message)
                }
            }, { message, status ->
                _loadResult.value = ResourceEvent.error(message, status)
                if (!firstLoad) {
                    // A fresh result flagged with error = true tells homeData observers that the
                    // call failed.
                    _homeData.value = BusinessIndexResultVO().apply { error = true }.liveEvent()
                }
            })
    }

    fun updateSortBy(sortBy: SortByVO) {
        this.sortBy = sortBy
    }
}
