/*
 * Holds the withdraw screen's state: the account, the amount held in withdrawMoney, and the
 * outcome of a submission. initAccount sets the account directly, and doFetch reloads it from the
 * service. submitWithdraw checks the amount against that account and only then calls
 * commitWithdraw. Every check failure and every server result is published through withdrawApply
 * as a ResourceEvent.
 */
package com.rentatra.individual.ui.account.viewmodel

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.telvofen.resource.ext.GetStringExt
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.CashAccountVO
import com.rentatra.individual.data.remote.impl.UserService
import com.rentatra.individual.mapper.CashAccountMapper
import com.rentatra.individual.mapper.CommitWithdrawResultMapper

class AccountWithdrawViewModel(val api: UserService) : BaseViewModel() {

    private val commitWithdrawResultMapper by lazy { CommitWithdrawResultMapper() }

    val withdrawMoney = ObservableField<String>()

    private val _accountInfo = MutableLiveData<CashAccountVO>()
    val accountInfo: LiveData<CashAccountVO> get() = _accountInfo

    private val _withdrawApply = MutableLiveData<ResourceEvent<String>>()
    val withdrawApply: LiveData<ResourceEvent<String>> get() = _withdrawApply

    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        // Reloads the account, e.g. after it was changed on the edit screen.
        api.cashAccountInit().withSingle(CashAccountMapper()).call({ if (it.success) _accountInfo.value = it.data })
    }

    /**
     * Sets the account without a network call, so submitWithdraw can run before any fetch
     * completes.
     */
    fun initAccount(accountInfo: CashAccountVO) {
        _accountInfo.value = accountInfo
    }

    fun submitWithdraw(context: Context) {
        // Empty or non-numeric input becomes 0.0. For example, with minCashAmt 10, an input of ""
        // gives 0.0 and fails the minimum check.
        val withdraw = withdrawMoney.get()?.toDoubleOrNull() ?: 0.0
        // The checks run in order: missing account, below minimum, above available. The first
        // failure publishes its error and stops.
        if (accountInfo.value == null) {
            _withdrawApply.value =
                ResourceEvent.error(GetStringExt(context, R.string.rebate_data_error))
            return
        }
        if (withdraw < accountInfo.value!!.minCashAmt) {
            _withdrawApply.value = ResourceEvent.error(
                GetStringExt(
                    context, R.string.rebate_input_withdraw_money_min_error,
                    accountInfo.value?.minCashAmt?.toString() ?: ""
                )
            )
            return
        }

        if (withdraw > accountInfo.value!!.availableCashAmt.toDouble()) {
            _withdrawApply.value =
                ResourceEvent.error(
                    GetStringExt(
                        context, R.string.rebate_input_withdraw_money_max_error
                    )
                )
            return
        }

        // The parsed Double is sent as text, so an input of "100" goes out as "100.0".
        api.commitWithdraw(accountInfo.value!!.cmzAccountId, withdraw.toString())
            .withSingle(commitWithdrawResultMapper)
            .doOnSubscribe { _withdrawApply.value = ResourceEvent.loading() }
            .call(
                {
                    if (it.success) {
                        _withdrawApply.value = ResourceEvent.success(it.message)
                    } else {
                        _withdrawApply.value = ResourceEvent.error(it.message)
                    }
                },
                { message, status ->
                    _withdrawApply.value = ResourceEvent.error(message, status)
                })

    }
}
