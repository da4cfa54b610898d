/*
 * Loads the detail of one published task order, identified by the order id and order number passed
 * at construction, and exposes only its pubOrder part through pubOrderDetail. Each doFetch sends
 * one request and reports success or error through _loadResult, with the server message passed
 * along on the success path and the failure path.
 */
package com.telvofen.sparetime.ui.order.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.telvofen.sparetime.been.request.PubOrderDetailReq
import com.telvofen.sparetime.been.vo.PubTaskOrderDetailVO
import com.telvofen.sparetime.data.remote.impl.OrderServiceImpl
import com.telvofen.sparetime.mapper.PubTaskOrderDetailResultMapper
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle

class PubTaskOrderDetailViewModel(
    private val orderService: OrderServiceImpl,
    private val orderId: String?,
    private val orderNo: String?
) : BaseViewModel() {

    private val orderDetailResultMapper by lazy { PubTaskOrderDetailResultMapper() }

    private val _pubOrderDetail = MutableLiveData<PubTaskOrderDetailVO>()
    val pubOrderDetail: LiveData<PubTaskOrderDetailVO>
        get() = _pubOrderDetail

    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        // A null id or order number is sent as an empty string, so the request always has both
        // fields.
        call(orderService.pubTaskOrderDetail(PubOrderDetailReq(orderId?:"",orderNo?:""))
            .withSingle(orderDetailResultMapper), {
            if (it.success) {
                // Null data sets pubOrderDetail to null while the load is still reported as a
                // success.
                _pubOrderDetail.value = it.data?.pubOrder
                _loadResult.value = ResourceEvent.success(message = it.message)
            } else {
                _loadResult.value = ResourceEvent.error(it.message)
            }
        }, {message, _ ->
            _loadResult.value = ResourceEvent.error(message)
        })
    }
}
