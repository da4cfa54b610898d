/*
 * Loads a paged list of mobile task items for one category tab and, when no tab is set, also
 * publishes the top block and the category tabs from the same response. initData stores the tab
 * id, and it should be called before doFetch so that the request carries it. doFetch works out
 * which page to ask for and sends the request through the order service and mapper. It then pushes
 * the page, the load status and any block or tabs into LiveData. pageIndex moves forward only
 * after a successful reply, so a failed load-more asks for the same page again.
 */
package com.telvofen.sparetime.ui.order.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvofen.appconfig.been.vo.BlockVO
import com.telvofen.appconfig.core.PageViewModel
import com.telvofen.appconfig.core.livedata.Event
import com.telvofen.appconfig.core.livedata.PageEvent
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.telvofen.appconfig.core.livedata.liveEvent
import com.telvofen.sparetime.been.request.MobileTaskPageReq
import com.telvofen.sparetime.been.vo.JobCategoryTabVO
import com.telvofen.sparetime.been.vo.MobileTaskItemVO
import com.telvofen.sparetime.data.remote.impl.OrderServiceImpl
import com.telvofen.sparetime.mapper.MobileTaskOrderPageResultMapper
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle

class MobileTaskListViewModel(
    private val service: OrderServiceImpl
) : PageViewModel<MobileTaskItemVO>() {

    /**
     * 分类 ID
     */
    private var tabId: String? = ""

    /**
     * 结果 mapper
     */
    private val resultMapper by lazy { MobileTaskOrderPageResultMapper() }

    /**
     * 顶部版块
     */
    private val _block: MutableLiveData<Event<BlockVO<Any, Any>>> = MutableLiveData()
    /**
     * Read-only view of the block; each value is wrapped in an Event, as the tab list is.
     */
    val block: LiveData<Event<BlockVO<Any, Any>>>
        get() = _block

    /**
     * tab 分类
     */
    private val _tabList: MutableLiveData<Event<List<JobCategoryTabVO>>> = MutableLiveData()
    val tabList: LiveData<Event<List<JobCategoryTabVO>>>
        get() = _tabList

    /**
     * 初始化
     */
    fun initData(tabId: String?) {
        this.tabId = tabId
    }

    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        // Example: a refresh always asks for page 1; with pageIndex 3 and no refresh, it asks for
        // page 4.
        val queryPage = if (refresh) {
            1
        } else {
            pageIndex + 1
        }
        call(service.mobileTaskOrderPage(MobileTaskPageReq(tabId, queryPage)).withSingle(resultMapper), {
            if (it.success) {
                pageIndex = queryPage

                // 仅在未指定分类时更新顶部版块和 tab 分类
                if (tabId.isNullOrEmpty()) {
                    // Null data or a null block leaves the previous block value in place; the tabs
                    // below follow the same rule.
                    it.data?.block?.let { block ->
                        _block.value = block.liveEvent()
                    }

                    it.data?.tabs?.let { tabs ->
                        _tabList.value = tabs.liveEvent()
                    }
                }

                // A missing content list becomes an empty page, so observers still receive the
                // page number.
                val pageEvent = PageEvent(queryPage, it.data?.content ?: arrayListOf())
                _pageData.value = pageEvent
                _loadResult.value = ResourceEvent.success(message = it.message)
            } else {
                // A failed reply keeps pageIndex and the page data unchanged; only the failure
                // callback below passes a status along with the message.
                _loadResult.value = ResourceEvent.error(it.message)
            }
        }, {message, status ->
            _loadResult.value = ResourceEvent.error(message, status)
        })
    }
}
