/*
 * Loads a user's home screen and exposes its parts as read-only LiveData. doFetch requests the
 * home data, maps it, and spreads the result across the backing MutableLiveData fields,
 * MessageService and UserStorage. It reports success or error through _loadResult, which comes
 * from BaseViewModel. It then starts two side requests, whose results go to OrderStorage and
 * orderNotice.
 */
package com.rentatra.individual.ui.user.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.telvofen.appconfig.been.vo.BlockVO
import com.telvofen.appconfig.been.vo.TipsVO
import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.been.vo.UnusedOrderNoticeVO
import com.rentatra.individual.been.vo.UserHomeVO
import com.rentatra.individual.data.local.OrderStorage
import com.rentatra.individual.data.local.UserStorage
import com.rentatra.individual.data.remote.impl.MessageService
import com.rentatra.individual.data.remote.impl.UserService
import com.rentatra.individual.mapper.OrderCountMapper
import com.rentatra.individual.mapper.UnusedOrderNoticeMapper
import com.rentatra.individual.mapper.UserHomeMapper
import com.google.gson.Gson

class UserHomeViewModel(
    val userService: UserService,
    val messageService: MessageService
) : BaseViewModel() {

    /**
     * Each mapper is built on the first request that uses it and is then reused by every later
     * fetch.
     */
    private val userHomeMapper by lazy { UserHomeMapper() }
    private val orderCountMapper by lazy { OrderCountMapper() }
    private val orderNoticeMapper by lazy { UnusedOrderNoticeMapper() }

    private val _homeData = MutableLiveData<UserHomeVO>()
    private val _block = MutableLiveData<BlockVO<Any, Any>>()
    private val _totalSubsidyTips = MutableLiveData<TipsVO>()
    private val _availableCashTips = MutableLiveData<TipsVO>()
    private val _orderNotice = MutableLiveData<UnusedOrderNoticeVO>()

    val homeData: LiveData<UserHomeVO> = _homeData

    val block: LiveData<BlockVO<Any, Any>> = _block

    val totalSubsidyTips: LiveData<TipsVO> = _totalSubsidyTips

    val availableCashTips: LiveData<TipsVO> = _availableCashTips

    val orderNotice: LiveData<UnusedOrderNoticeVO> = _orderNotice

    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        userService.userHome().withSingle(userHomeMapper).call({
            // A reply that arrives but is marked unsuccessful reports only its message. A call
            // that fails outright goes to the second callback below, which also passes a status.
            if (it.success) {
                _homeData.value = it.data
                _block.value = it.data?.block
                // When fields are missing, the unread value falls back to an empty string and the
                // cash-account binding falls back to false, so values from an earlier fetch are
                // overwritten instead of kept.
                messageService.setUnReadMessage(it.data?.unReadMsg ?: "")
                UserStorage.isBindAli.set(it.data?.isBindCashAccount ?: false)
                _totalSubsidyTips.value = it.data?.totalSubsidyTips
                _availableCashTips.value = it.data?.availableCashTips
                _loadResult.value = ResourceEvent.success()
            } else {
                _loadResult.value = ResourceEvent.error(it.message)
            }
        }, { message, status ->
            _loadResult.value = ResourceEvent.error(message, status)
        })
        // These requests start right after the home request is issued, not from its callback, and
        // their results never change _loadResult.
        getOrderCount()
        getOrderNotice()
    }

    fun getOrderCount() {
        userService.orderCount().withSingle(orderCountMapper).call({
            LoggerUtil.printD("getOrderCount = ${Gson().toJson(it.data)}")
            // When data is null, the stored count stays as it was.
            it.data?.let {
                OrderStorage.setCount(it)
            }
        })
    }

    private fun getOrderNotice() {
        userService.unusedOrderNotice().withSingle(orderNoticeMapper).call({
            // Null data is posted as it is, so observers must handle a null notice.
            _orderNotice.value = it.data
        })
    }
}
