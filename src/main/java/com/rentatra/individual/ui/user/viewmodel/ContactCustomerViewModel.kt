/*
 * Loads the customer-service info for the contact screen. doFetch asks UserService for it, turns
 * the response into a CustomerServiceInfoVO with a mapper created on first use, puts the result on
 * pageData and reports the outcome on the inherited _loadResult.
 */
package com.rentatra.individual.ui.user.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.individual.been.vo.CustomerServiceInfoVO
import com.rentatra.individual.data.remote.impl.UserService
import com.rentatra.individual.mapper.CustomerServiceInfoMapper

class ContactCustomerViewModel(private val api: UserService) : BaseViewModel() {

    //数据-客服信息
    private val customerServiceInfoMapper: CustomerServiceInfoMapper by lazy {
        CustomerServiceInfoMapper()
    }

    //数据-客服信息
    private val _pageData: MutableLiveData<CustomerServiceInfoVO> = MutableLiveData()
    val pageData: LiveData<CustomerServiceInfoVO>
        get() = _pageData


    //加载客服信息
    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        launch {
            api.getCustomerServiceInfo()
                .withSingle(customerServiceInfoMapper)
                .call({ result ->
                    if (result.success) {
                        // pageData is set before the success event, so an observer of loadResult
                        // that reads pageData already finds the new value.
                        _pageData.value = result.data
                        _loadResult.value = ResourceEvent.success()
                    } else {
                        // A response with success false gives only its message, while a failed
                        // call (the second lambda) also gives a status. In both cases pageData
                        // keeps its earlier value.
                        _loadResult.value = ResourceEvent.error(result.message)
                    }
                }, { message, status ->
                    _loadResult.value = ResourceEvent.error(message, status)
                })
        }
    }
}
