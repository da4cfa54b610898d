/*
 * Fetches the detail of one order, identified by both orderId and orderType, inside launch on each
 * doFetch call. OrderDetailMapper maps the reply, which is published through orderDetail before
 * _loadResult signals success. An unsuccessful reply reports its message, and a failed call
 * reports message and status. Both become error load results that leave orderDetail unchanged.
 */
package com.rentatra.individual.ui.order.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.individual.been.request.OrderDetailReq
import com.rentatra.individual.been.vo.OrderDetailVO
import com.rentatra.individual.data.remote.impl.OrderService
import com.rentatra.individual.mapper.OrderDetailMapper

class OrderDetailViewModel(
    val api: OrderService,
    val orderId: String,
    val orderType:String
) : BaseViewModel() {

    /**
     * Internal rather than private, so other code in the same module can also set the detail.
     */
    internal val _orderDetail = MutableLiveData<OrderDetailVO>()
    val orderDetail: LiveData<OrderDetailVO> = _orderDetail

    private val orderMapper:OrderDetailMapper by lazy {
        OrderDetailMapper()
    }

    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        launch {
            api.orderDetail(OrderDetailReq(orderId,orderType))
                .withSingle(orderMapper)
                .call(successFunc = {
                    if (it.success) {
                        _orderDetail.value = it.data
                        _loadResult.value = ResourceEvent.success()
                    } else {
                        _loadResult.value = ResourceEvent.error(it.message)
                    }
                }, errorFunc = {message, status ->
                    _loadResult.value = ResourceEvent.error(message, status)
                })
        }
    }


}
