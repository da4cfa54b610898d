/*
 * Loads paged cash-balance income records for the selected year-month from UserService, maps each
 * response with CashBalanceRecordMapper, and publishes the page items, initial balance data, month
 * options and load status as LiveData. doFetch reads currentDate to build each request. When no
 * month is set yet, it adopts the response's default month. updateDate changes only the stored
 * month and starts no fetch.
 */
package com.rentatra.individual.ui.user.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvofen.appconfig.core.PageViewModel
import com.telvofen.appconfig.core.livedata.PageEvent
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.individual.been.request.CashBalanceRecordReq
import com.rentatra.individual.been.vo.CashBalanceInitDataVO
import com.rentatra.individual.been.vo.IncomeItemVO
import com.rentatra.individual.data.remote.impl.UserService
import com.rentatra.individual.mapper.CashBalanceRecordMapper

class IncomeDetailViewModel constructor(
    private val api: UserService
) : PageViewModel<IncomeItemVO>() {

    private val detailMapper by lazy {
        CashBalanceRecordMapper()
    }

    private val _initData = MutableLiveData<CashBalanceInitDataVO>()
    val initData: LiveData<CashBalanceInitDataVO> get() = _initData
    private val _currentDate = MutableLiveData<String>()
    val currentDate: LiveData<String> get() = _currentDate
    private val _dateOptions = MutableLiveData<List<String>>()
    val dateOptions: LiveData<List<String>> get() = _dateOptions



    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        // Refresh restarts at page 1; otherwise the next page is asked for, e.g. pageIndex 3 gives
        // 4.
        val queryPage = if (refresh) 1 else pageIndex + 1
        launch {
            // Before any month is set, a blank date is sent.
            val req=CashBalanceRecordReq(currentDate.value?:"",queryPage);
            api.getCashBalancePage(req).withSingle(detailMapper).call(successFunc = {
                if (it.success) {
                    // pageIndex advances only after a successful response, so a failed load-more
                    // retries the same page.
                    pageIndex = queryPage
                    it.data?.let { page ->
                        // 首次加载时同步初始数据与可选月份
                        if (refresh){
                            _initData.value = it.data?.cashInitData
                            _dateOptions.value = it.data?.yearMonthStr
                        }
                        // Only an empty month is filled, so a month chosen through updateDate is
                        // kept across later pages.
                        if(_currentDate.value.isNullOrEmpty()) {
                            _currentDate.value = it.data?.defYearMonth
                        }
                        // A success with null data emits no page but still reports success.
                        _pageData.value = PageEvent(queryPage, page.content)
                    }
                    _loadResult.value = ResourceEvent.success()
                } else {
                    _loadResult.value = ResourceEvent.error(it.message)
                }
            }, errorFunc = { msg, status ->
                _loadResult.value = ResourceEvent.error(msg, status)
            })
        }
    }


    fun updateDate(date:String){
        _currentDate.value =date
    }

}
