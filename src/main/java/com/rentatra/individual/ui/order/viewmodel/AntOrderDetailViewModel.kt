/*
 * Loads one order's detail for the order number given at construction. Each doFetch request goes
 * to the service, and AntOrderDetailContentMapper maps the reply. A successful reply is published
 * through orderDetail and then marks _loadResult as success. A reply with success false, or a
 * failed call, only sets _loadResult to an error carrying the message, so orderDetail keeps
 * whatever it held before.
 */
package com.rentatra.individual.ui.order.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.individual.been.request.AntOrderDetailReq
import com.rentatra.individual.been.vo.AntOrderDetailContentVO
import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.mapper.AntOrderDetailContentMapper

class AntOrderDetailViewModel(
    private val api: AntServiceImpl,
    private val orderNo: String
) : BaseViewModel() {

    private val _orderDetail = MutableLiveData<AntOrderDetailContentVO>()
    val orderDetail: LiveData<AntOrderDetailContentVO> = _orderDetail

    /**
     * Built on first access and then reused for every later fetch.
     */
    private val detailContentMapper: AntOrderDetailContentMapper by lazy {
        AntOrderDetailContentMapper()
    }

    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        fetchOrderDetail()
    }

    private fun fetchOrderDetail() {
        api.antOrderDetail(AntOrderDetailReq(orderNo)).withSingle(detailContentMapper)
            .call(successFunc = {
                if (it.success) {
                    // The data is set before the success event, so observers reacting to
                    // _loadResult already find orderDetail filled.
                    _orderDetail.value = it.data
                    _loadResult.value = ResourceEvent.success()
                } else {
                    _loadResult.value = ResourceEvent.error(it.message)
                }
            }, errorFunc = { message, status ->
                _loadResult.value = ResourceEvent.error(message)
            })
    }
}
