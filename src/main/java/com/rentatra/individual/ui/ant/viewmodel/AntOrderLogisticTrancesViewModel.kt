/*
 * Loads the delivery tracking for one order and publishes it to observers. When doFetch runs,
 * getData sends the order number to the service and maps the reply to an OrderExpressVO. A
 * successful reply fills expressData and posts success to the inherited _loadResult; a failed
 * reply or call error posts only the error message.
 */
package com.rentatra.individual.ui.ant.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.been.bo.BaseNetResultBO
import com.rentatra.baselibrary.been.bo.ErrorStatus
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.individual.been.request.OrderExpressReq
import com.rentatra.individual.been.vo.OrderExpressVO
import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.mapper.OrderExpressResultMapper

class AntOrderLogisticTrancesViewModel(
    private val api: AntServiceImpl,
    private val orderNo: String
) : BaseViewModel() {

    /**
     * Built lazily, so the mapper is created on the first request, not with the view model.
     */
    private val expressMapper by lazy { OrderExpressResultMapper() }
    private val _expressData = MutableLiveData<OrderExpressVO>()
    val expressData: LiveData<OrderExpressVO> = _expressData

    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        getData()
    }

    private fun getData() {
        api.orderExpress(OrderExpressReq(orderNo)).withSingle(expressMapper).call(
            { bo: BaseNetResultBO<OrderExpressVO> ->
                if (bo.success) {
                    // The data is set before the success event, so it is already in place when the
                    // load state changes.
                    _expressData.value = bo.data
                    _loadResult.value = ResourceEvent.success(message = bo.message)
                } else {
                    // On failure expressData keeps whatever value an earlier successful load left
                    // in it.
                    _loadResult.value = ResourceEvent.error(bo.message)
                }
            },
            { message: String, _: ErrorStatus ->
                _loadResult.value = ResourceEvent.error(message)
            })
    }
}
