/*
 * Loads pages of discounted goods for one category and publishes them through the page view
 * model's LiveData. initData sets the category before fetching. doFetch turns a refresh or
 * load-more into a page number and calls discountGoodsPage. It then maps the result and posts the
 * page data, the tab list and the load status.
 */
package com.rentatra.individual.ui.shop.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.telvofen.appconfig.core.PageViewModel
import com.telvofen.appconfig.core.livedata.Event
import com.telvofen.appconfig.core.livedata.PageEvent
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.telvofen.appconfig.core.livedata.liveEvent
import com.rentatra.baselibrary.been.bo.BasePage
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.ui.shop.data.mapper.BusinessDiscountResultMapper
import com.rentatra.individual.ui.shop.data.req.BusinessDiscountReq
import com.rentatra.individual.ui.shop.data.vo.BusinessDiscountGoodsItemVO

class BusinessDiscountViewModel(private val antServiceImpl: AntServiceImpl) :
    PageViewModel<BusinessDiscountGoodsItemVO>() {

    private val resultMapper by lazy { BusinessDiscountResultMapper() }

    private val _tabPageList = MutableLiveData<Event<List<BasePage>>>()
    val tabPageList: LiveData<Event<List<BasePage>>>
        get() = _tabPageList

    /**
     * Sent as dcCategoryId on every request. It stays empty until initData is called, and a null
     * argument also leaves it empty.
     */
    private var categoryId: String = ""

    fun initData(categoryId: String?) {
        this.categoryId = categoryId ?: ""
    }

    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        // pageIndex only advances on success. So after a failed load-more from page 3, the next
        // attempt asks for page 4 again.
        val page = if (refresh) 1 else pageIndex + 1
        antServiceImpl.discountGoodsPage(BusinessDiscountReq(page, dcCategoryId = categoryId))
            .withSingle(resultMapper)
            .call({
                if (it.success) {
                    pageIndex = page
                    if (refresh) {
                        // Tabs are only published on a refresh with a non-null tabList, so loading
                        // more pages leaves the tabs unchanged.
                        it.data?.tabList?.let { list ->
                            _tabPageList.value = list.liveEvent()
                        }
                    }
                    // A missing goodsContent becomes an empty page rather than an error.
                    _pageData.value = PageEvent(pageIndex, it.data?.goodsContent ?: mutableListOf())
                    _loadResult.value = ResourceEvent.success()
                } else {
                    _loadResult.value = ResourceEvent.error(it.message)
                }
            }, { message, status ->
                _loadResult.value = ResourceEvent.error(message, status)
            })
    }
}
