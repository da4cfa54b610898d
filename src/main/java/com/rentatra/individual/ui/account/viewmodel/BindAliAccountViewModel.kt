/*
 * Keeps a two-field form for a name and an account, bound through data binding. Every edit to
 * either field re-checks that both are non-empty and publishes the answer on inputCompleted.
 * submit sends both values to UserService's bind call and maps the reply with
 * BindCashAccountResultMapper. Progress and outcome go out through bindAccountResult as loading,
 * then success or error.
 */
package com.rentatra.individual.ui.account.viewmodel

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.individual.been.request.BindCashAccountReq
import com.rentatra.individual.data.remote.impl.UserService
import com.rentatra.individual.mapper.BindCashAccountResultMapper

class BindAliAccountViewModel(
        private val api: UserService
) : BaseViewModel() {

    /**
     * One shared callback is registered on both fields, so an edit to either one re-runs
     * checkCompleted.
     */
    private val editCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            checkCompleted()
        }
    }

    /**
     * The callback is attached only to this first instance, so a field object assigned to this var
     * later would not trigger checkCompleted.
     */
    var inputName: ObservableField<String> = ObservableField<String>().apply {
        addOnPropertyChangedCallback(editCallback)
    }

    var inputAccount: ObservableField<String> = ObservableField<String>().apply {
        addOnPropertyChangedCallback(editCallback)
    }

    /**
     * Starts as false, so the form counts as incomplete until both fields hold text.
     */
    private val _inputCompleted: MutableLiveData<Boolean> = MutableLiveData(false)
    val inputCompleted: LiveData<Boolean> = _inputCompleted

    private val _bindAccountResult: MutableLiveData<ResourceEvent<Boolean>> = MutableLiveData()
    val bindAccountResult: LiveData<ResourceEvent<Boolean>> = _bindAccountResult

    private val bindResultMapper by lazy { BindCashAccountResultMapper() }

    fun submit() {
        // A null field is sent as an empty string, and submit does not look at inputCompleted
        // first.
        val name = inputName.get() ?: ""
        val account = inputAccount.get() ?: ""
        api.bindCashAccount(BindCashAccountReq(accountNo = account, realName = name))
                .withSingle(bindResultMapper)
                .doOnSubscribe {
                    // Loading is posted as soon as the request is subscribed, before any reply
                    // arrives.
                    _bindAccountResult.value = ResourceEvent.loading()
                }
                .call({ bo ->
                    if (bo.success) {
                        _bindAccountResult.value = ResourceEvent.success()
                    } else {
                        // A reply that arrives but reports failure gives its own message and no
                        // status, unlike the request-failure branch below.
                        _bindAccountResult.value = ResourceEvent.error(bo.message)
                    }
                }, { message, status ->
                    _bindAccountResult.value = ResourceEvent.error(message, status)
                })
    }

    private fun checkCompleted() {
        // For example, name "A" with a null account gives false, and both non-empty gives true;
        // blank text such as " " counts as non-empty.
        _inputCompleted.value = (inputName.get()?.isNotEmpty() == true)
                && (inputAccount.get()?.isNotEmpty() == true)
    }
}
