/*
 * Backs a paged list of trade items awaiting settlement, filtered by a selected category. Each
 * doFetch requests one page from waitSettledPage with the current category id. A successful
 * response fills the page data, the category options, the available balance and the cash tips
 * together. Picking another category stores it and calls onRefresh, so the list restarts from page
 * 1 under the new filter. The selected date is only held in LiveData here and is not sent with the
 * request.
 */
package com.rentatra.individual.ui.user.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.telvofen.appconfig.been.vo.TipsVO
import com.telvofen.appconfig.core.PageViewModel
import com.telvofen.appconfig.core.livedata.PageEvent
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.individual.been.request.SettledPageReq
import com.rentatra.individual.been.vo.ChoiceCategoryVO
import com.rentatra.individual.been.vo.TradeItemVO
import com.rentatra.individual.data.remote.impl.UserService
import com.rentatra.individual.mapper.WaitSettledDetailMapper

import java.util.Date

class NoArrivedIncomeViewModel(private val api: UserService) :PageViewModel<TradeItemVO>() {

    private val detailMapper by lazy { WaitSettledDetailMapper() }

    private val _availableBalance = MutableLiveData<String>()
    val availableBalance:LiveData<String> get() = _availableBalance

    
    private val _choiceCategory = MutableLiveData<List<ChoiceCategoryVO>>()
    val choiceCategory :LiveData<List<ChoiceCategoryVO>> get() = _choiceCategory

    /**
     * Starts as ChoiceCategoryVO.all(), so the first request already sends that item's id.
     */
    private val _currentCategory = MutableLiveData(ChoiceCategoryVO.all())
    val currentCategory :LiveData<ChoiceCategoryVO> get() = _currentCategory


    private val _currentDate = MutableLiveData(Date())
    val currentDate: LiveData<Date> get() = _currentDate

    private val _availableCashTips = MutableLiveData<TipsVO>()
    val availableCashTips:LiveData<TipsVO> get() = _availableCashTips


    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        // A refresh starts at page 1; a load-more asks for pageIndex + 1, and pageIndex only moves
        // once that page succeeds.
        val queryPage = if (refresh) 1 else pageIndex + 1
        launch {
            // The category id is read when the request is built, which is why updateCategory sets
            // it before calling onRefresh.
            api.waitSettledPage(SettledPageReq(categoryId = currentCategory.value?.id, page = queryPage)).withSingle(detailMapper).call({ result ->
                if (result.success) {
                    pageIndex = queryPage
                    // If a successful response has no data, nothing but the success event is
                    // posted and earlier values stay.
                    result.data?.let {
                        _pageData.value = PageEvent(queryPage, it.content)
                        _choiceCategory.value = it.categoryList
                        _availableBalance.value = it.availableBalance
                        _availableCashTips.value = it.availableCashTips
                    }
                    _loadResult.value = ResourceEvent.success()
                } else {
                    _loadResult.value = ResourceEvent.error(result.message)
                }
            }, { message, status ->
                _loadResult.value = ResourceEvent.error(message, status)
            })

        }
    }



    fun updateCategory(item:ChoiceCategoryVO) {
        this._currentCategory.value = item
        onRefresh()
    }

    fun updateDate(date:Date) {
        _currentDate.value = date
    }



}
