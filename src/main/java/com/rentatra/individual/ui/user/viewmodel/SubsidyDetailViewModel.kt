/*
 * Loads the subsidy detail list page by page for one year-month, along with summary data for that
 * month. doFetch requests page 1 on refresh and otherwise the page after pageIndex. It maps the
 * reply with SubsidyDetailMapper and then publishes the page items and a load result. A refresh
 * also replaces the amount, the balance tips, the blocks and the month options. currentDate starts
 * unset and is filled from the server's default month after the first successful reply.
 */
package com.rentatra.individual.ui.user.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.telvofen.appconfig.been.vo.BlockVO
import com.telvofen.appconfig.been.vo.TipsVO
import com.telvofen.appconfig.core.PageViewModel
import com.telvofen.appconfig.core.livedata.Event
import com.telvofen.appconfig.core.livedata.PageEvent
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.telvofen.appconfig.core.livedata.liveEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.individual.been.request.SubsidyDetailReq
import com.rentatra.individual.been.vo.SubsidyAmountVO
import com.rentatra.individual.been.vo.SubsidyDetailItemVO
import com.rentatra.individual.data.remote.impl.UserService
import com.rentatra.individual.mapper.SubsidyDetailMapper

class SubsidyDetailViewModel(private val api: UserService) : PageViewModel<SubsidyDetailItemVO>() {
    /**
     * Created on first use, then reused for every later page.
     */
    private val detailMapper: SubsidyDetailMapper by lazy { SubsidyDetailMapper() }

    internal val _subsidyAmount = MutableLiveData<SubsidyAmountVO>()
    internal val _currentDate = MutableLiveData<String>()
    internal val _subsidyBalanceTips = MutableLiveData<TipsVO>()
    internal val _blockList = MutableLiveData<Event<List<BlockVO<Any, Any>>>>()
    internal val _dateOptions = MutableLiveData<List<String>>()

    val subsidyAmount: LiveData<SubsidyAmountVO> = _subsidyAmount
    val currentDate: LiveData<String> = _currentDate
    val subsidyBalanceTips: LiveData<TipsVO> = _subsidyBalanceTips
    val blockList: LiveData<Event<List<BlockVO<Any, Any>>>> = _blockList
    val dateOptions: LiveData<List<String>> = _dateOptions

    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        // Example: with pageIndex at 3, a load-more asks for page 4, and a refresh asks for page 1
        // whatever pageIndex holds.
        val pageNumber = if (refresh) 1 else pageIndex + 1
        launch {
            api.subsidyPage(
                SubsidyDetailReq(
                    currentDate.value ?: "",
                    page = pageNumber
                )
            ).withSingle(detailMapper).call(
                {
                    if (it.success) {
                        // pageIndex moves only on success, so a failed load-more asks for the same
                        // page again next time.
                        pageIndex = pageNumber
                        // The summary fields change only on refresh, so loading later pages leaves
                        // the header as it was.
                        if (refresh) {
                            _subsidyAmount.value = it.data?.subsidyAmount
                            _subsidyBalanceTips.value = it.data?.subsidyBalanceTips
                            _blockList.value = it.data?.blockList?.liveEvent()
                            _dateOptions.value = it.data?.yearMonthList
                        }
                        // Filled only while no month is set, so a month already chosen through
                        // updateDate is not overwritten by the server default.
                        if (currentDate.value.isNullOrEmpty()) {
                            _currentDate.value = it.data?.defYearMonth
                        }
                        // A missing content list is published as an empty page, tagged with the
                        // page number that was requested.
                        _pageData.value = PageEvent(pageNumber, it.data?.content ?: emptyList())
                        _loadResult.value = ResourceEvent.success()
                    } else {
                        // On a rejected reply the page data stays unchanged and only the server
                        // message is reported.
                        _loadResult.value = ResourceEvent.error(it.message)
                    }
                },
                { message, _ ->
                    _loadResult.value = ResourceEvent.error(message)
                }
            )
        }
    }

    fun updateDate(date: String) {
        // This only changes the month that later requests send; the caller has to start a new
        // fetch to load it.
        _currentDate.value = date
    }
}
