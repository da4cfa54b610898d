/*
 * Asks the order service for the business order code of one order and reports the mapped result
 * through a single result LiveData. The data travels inside the ResourceEvent rather than in a
 * separate field. A successful reply becomes a success event holding the data, while an
 * unsuccessful reply or a failed call becomes an error event with the message only.
 */
package com.rentatra.individual.ui.order.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.individual.been.request.BusinessOrderCodeReq
import com.rentatra.individual.been.vo.BusinessOrderCodeResultVO
import com.rentatra.individual.data.remote.impl.OrderService
import com.rentatra.individual.mapper.BusinessOrderCodeResultMapper

class BusinessOrderCodeViewModel(
    private val service: OrderService,
    private val orderId: String?
) : BaseViewModel() {

    private val resultMapper: BusinessOrderCodeResultMapper by lazy {
        BusinessOrderCodeResultMapper()
    }
    private val _result =
        MutableLiveData<ResourceEvent<BusinessOrderCodeResultVO>>()
    val result: LiveData<ResourceEvent<BusinessOrderCodeResultVO>> = _result

    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        // A null orderId is sent as an empty string, so the request is still made without an id.
        service.businessOrderCode(BusinessOrderCodeReq(orderId ?: ""))
            .withSingle(resultMapper)
            .call(successFunc = {
                if (it.success) {
                    _result.value = ResourceEvent.success(it.data)
                } else {
                    _result.value = ResourceEvent.error(it.message)
                }
            }, errorFunc = { message, status ->
                _result.value = ResourceEvent.error(message)
            })
    }
}
