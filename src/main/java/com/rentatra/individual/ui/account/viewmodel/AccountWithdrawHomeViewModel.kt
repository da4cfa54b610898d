/*
 * Fetches the user's cash account for the withdraw home screen and publishes it as ResourceEvent
 * LiveData. Each doFetch call starts cashApplyInit. That method maps the service response with
 * CashAccountMapper. A successful response becomes a success event, and a reported or transport
 * failure becomes an error event.
 */
package com.rentatra.individual.ui.account.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.individual.been.vo.CashAccountVO
import com.rentatra.individual.data.remote.impl.UserService
import com.rentatra.individual.mapper.CashAccountMapper

class AccountWithdrawHomeViewModel(private val service: UserService) : BaseViewModel() {

    /**
     * Created on first use and reused for every later fetch.
     */
    private val cashAccountMapper by lazy { CashAccountMapper() }

    private val _accountInfo = MutableLiveData<ResourceEvent<CashAccountVO>>()
    val accountInfo: LiveData<ResourceEvent<CashAccountVO>> get() = _accountInfo

    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        cashApplyInit()
    }

    private fun cashApplyInit() {
        service.cashAccountInit()
            .withSingle(cashAccountMapper)
            .call(
                {
                    // A response that arrives but reports failure gives an error without a status.
                    // Only the failure callback passes a status along.
                    if (it.success) {
                        _accountInfo.value = ResourceEvent.success(it.data)
                    } else _accountInfo.value = ResourceEvent.error(it.message)
                }, { message, status ->
                    _accountInfo.value = ResourceEvent.error(message, status)
                }
            )
    }

}
