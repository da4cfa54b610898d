/*
 * Loads the shop home screen's top tabs, default search hint and content blocks with one
 * businessMain request and publishes them through LiveData. Once a tab list is held, later fetches
 * skip the network and post a BusinessHomeRefreshEvent on the bus instead. Child pages then report
 * back through onChildRefreshEnd, which replaces the load result, hint and blocks. The location
 * stored by locationUpdate feeds the request, and onPageChanged turns the selected pager position
 * into a tab id.
 */
package com.rentatra.individual.ui.shop.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.widget.ViewPager2

import com.telvofen.appconfig.been.bo.AppLocationModel
import com.telvofen.appconfig.been.vo.BlockVO
import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.Event
import com.telvofen.appconfig.core.livedata.liveEvent
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.been.event.BusinessHomeRefreshEvent
import com.rentatra.individual.been.request.BusinessIndexReq
import com.rentatra.individual.been.vo.BusinessIndexResultVO
import com.rentatra.individual.been.vo.TabItemVO
import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.mapper.BusinessIndexResultMapper

class BusinessHomeViewModel(private val service: AntServiceImpl) : BaseViewModel() {

    /**
     * Set by the first load and again by onChildRefreshEnd.
     */
    private val _defSearchHint = MutableLiveData<String?>()
    val defSearchHint: LiveData<String?> = _defSearchHint

    private val _tabList = MutableLiveData<Event<List<TabItemVO>>>()
    val tabList: LiveData<Event<List<TabItemVO>>> = _tabList

    private val _blockList = MutableLiveData<Event<List<BlockVO<Any, Any>>>>()
    val blockList: LiveData<Event<List<BlockVO<Any, Any>>>> = _blockList


    /**
     * Null until locationUpdate runs; the request then sends null coordinates and a null city
     * code.
     */
    private var _location: AppLocationModel? = null

    /**
     * 当前顶部Tab游览位置
     */
    var currentItemCategory: String? = null


    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        // Tabs already loaded: let the child pages refresh themselves
        if (_tabList.value?.peekContent() != null) {
            BusExt.postEvent(BusinessHomeRefreshEvent())
            return
        }
        // Reached whenever no tab list is held, including after a failed load or a success with no
        // topTabs, so those cases request again.
        val req = BusinessIndexReq(
            longitude = _location?.longitude?.toString(),
            latitude = _location?.latitude?.toString(),
            cityAdCode = _location?.cityAdCode
        )
        // The first callback reads the mapped result's success flag; the second gets a message and
        // code and reports them as an error.
        service.businessMain(req)
            .withSingle(resultMapper)
            .call({
                if (it.success) {
                    _defSearchHint.value = it.data?.defaultSearchHit
                    // A null data or topTabs stores null here, so the next doFetch calls the
                    // service again rather than posting the refresh event.
                    _tabList.value = it.data?.topTabs?.liveEvent()
                    _blockList.value = it.data?.blockList?.liveEvent()
                    _loadResult.value = ResourceEvent.success()
                } else _loadResult.value = ResourceEvent.error(it.message)
            }, { msg, code ->
                _loadResult.value = ResourceEvent.error(msg, code)
            })
    }

    private val resultMapper by lazy { BusinessIndexResultMapper() }

    fun locationUpdate(appLocation: AppLocationModel) {
        // Stored before refreshing because doFetch reads _location when it builds the request.
        _location = appLocation
        onRefresh(true)
    }

    /**
     * @ 当前游览tab变化
     */
    val onPageChanged = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // getOrNull turns an out-of-range position, such as 3 with three tabs, into a null id
            // instead of throwing; the id is also null while no tabs are loaded.
            currentItemCategory = _tabList.value?.peekContent()?.getOrNull(position)?.id
        }
    }

    fun onChildRefreshEnd(loadResult: ResourceEvent<Boolean?>?, data: BusinessIndexResultVO?) {
        LoggerUtil.printD("onChildRefreshEnd $loadResult")
        // The child's result, null included, replaces this model's load state.
        _loadResult.value = loadResult
        if (data != null) {
            _defSearchHint.value = data.defaultSearchHit
            // Tabs are left as they are; only the hint and blocks follow the child's data.
            _blockList.value = data.blockList.liveEvent()
        }
    }
}
