/*
 * Fetches the bill detail for the single order id fixed at construction, exposes it through
 * billDetail and reports the outcome through _loadResult. The refresh flag is only handed to the
 * superclass, so every doFetch sends the same request.
 */
package com.telvofen.sparetime.ui.order.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.telvofen.sparetime.been.request.MobileOrderBillDetailReq
import com.telvofen.sparetime.been.vo.MobileTaskOrderBillDetailVO
import com.telvofen.sparetime.data.remote.impl.OrderServiceImpl
import com.telvofen.sparetime.mapper.MobileTaskOrderBillDetailMapper
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle

class MobileTaskOrderBillDetailViewModel(
    private val service: OrderServiceImpl,
    private val orderId: String
) :BaseViewModel() {
    private val billDetailMapper by lazy { MobileTaskOrderBillDetailMapper() }
    private val _billDetail = MutableLiveData<MobileTaskOrderBillDetailVO>()
    val billDetail: LiveData<MobileTaskOrderBillDetailVO>
        get() = _billDetail

    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        // On success the mapped data becomes the bill detail even when that data is null.
        call(service.mobileOrderBillDetail(MobileOrderBillDetailReq(orderId)).withSingle(billDetailMapper), {
            if (it.success) {
                _billDetail.value = it.data
                _loadResult.value = ResourceEvent.success()
            } else {
                // On either failure path billDetail keeps its last value, and the transport
                // callback discards the status.
                _loadResult.value = ResourceEvent.error(it.message)
            }
        }, {message, _ ->
            _loadResult.value = ResourceEvent.error(message)
        })

    }
}
