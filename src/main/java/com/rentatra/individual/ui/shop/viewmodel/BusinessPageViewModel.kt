/*
 * Pages through shop items for one parent id, category id and level with businessPageWithPid. It
 * publishes each page through the inherited page data, while a refresh also publishes top tabs and
 * the default search hint. pageIndex moves only after a successful response, so a failed load-more
 * asks for the same page again. The location given to updateLocation is read by the next fetch.
 */
package com.rentatra.individual.ui.shop.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.telvofen.appconfig.been.bo.AppLocationModel
import com.telvofen.appconfig.core.PageViewModel
import com.telvofen.appconfig.core.livedata.Event
import com.telvofen.appconfig.core.livedata.liveEvent
import com.telvofen.appconfig.core.livedata.PageEvent
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.individual.been.request.BusinessPageWithPidReq
import com.rentatra.individual.been.vo.HomeShopItemVO
import com.rentatra.individual.been.vo.TabItemVO
import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.mapper.BusinessPageWithPidResultMapper

class BusinessPageViewModel(
    private val service: AntServiceImpl,
    var parentId: String?,
    var categoryId: String?,
    var level: String?,
) : PageViewModel<HomeShopItemVO>() {
    var location: AppLocationModel? = null
        private set

    private val resultMapper by lazy { BusinessPageWithPidResultMapper() }

    private val _defaultSearchHint = MutableLiveData<String?>()
    val defaultSearchHint: LiveData<String?> = _defaultSearchHint

    private val _tabList = MutableLiveData<Event<List<TabItemVO>>>()
    val tabList: LiveData<Event<List<TabItemVO>>> = _tabList

    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        // A refresh always asks for page 1; otherwise it asks for the page after the last
        // successful one, e.g. pageIndex 2 gives 3.
        val queryPage = if (refresh) 1 else pageIndex + 1
        val req = BusinessPageWithPidReq(
            queryPage,
            parentId = parentId.orEmpty(),
            categoryId = categoryId.orEmpty(),
            categoryLevel = level ?: "1",
            longitude = location?.longitude?.toString(),
            latitude = location?.latitude?.toString(),
            cityAdCode = location?.cityAdCode,
        )
        service.businessPageWithPid(req).withSingle(resultMapper).call({
            if (it.success) {
                pageIndex = queryPage
                // Tabs and hint come only from refreshes, so loading a later page leaves them
                // untouched.
                if (refresh) {
                    _tabList.value = it.data?.topTabs?.liveEvent()
                    _defaultSearchHint.value = it.data?.defaultSearchHint
                }
                // Null content becomes an empty list, so a page event is still posted with its
                // page number.
                _pageData.value = PageEvent(queryPage, it.data?.content ?: arrayListOf())
                _loadResult.value = ResourceEvent.success()
            } else _loadResult.value = ResourceEvent.error(it.message)
        }, { msg, _ ->
            _loadResult.value = ResourceEvent.error(msg)
        })
    }


    /**
     * Does not fetch by itself.
     */
    fun updateLocation(location: AppLocationModel?) {
        this.location = location
    }
}
