/*
 * Loads the detail of one received task order, found by its id and number, and splits the reply
 * into two observable values: the order itself and the employer's basic user info. The open class
 * lets a subclass reuse this loading and reach both services through protected getters, since the
 * constructor keeps them private. Whether the load worked is reported on the inherited
 * _loadResult, and the image upload support comes from UploadImageViewModel.
 */
package com.telvofen.sparetime.ui.order.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.telvofen.sparetime.been.request.ReceiveOrderDetailReq
import com.telvofen.sparetime.been.vo.BasicUserInfoVO
import com.telvofen.sparetime.been.vo.RevTaskOrderDetailResultVO
import com.telvofen.sparetime.been.vo.RevTaskOrderDetailVO
import com.telvofen.sparetime.data.remote.impl.AppServiceImpl
import com.telvofen.sparetime.data.remote.impl.OrderServiceImpl
import com.telvofen.sparetime.mapper.RevTaskOrderDetailResultMapper
import com.telvofen.sparetime.ui.common.viewmodel.UploadImageViewModel
import com.rentatra.baselibrary.been.bo.BaseNetResultBO
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle

/**
 * 接单任务详情.
 */
open class RevTaskOrderDetailViewModel(
    private val appService: AppServiceImpl,
    private val service: OrderServiceImpl,
    protected val orderId: String?,
    protected val orderNo: String?
) : UploadImageViewModel(appService) {
    /**
     * Both constructor services are private, so these getters are how subclasses reach them, for
     * example to send a submit request.
     */
    protected fun getAppService(): AppServiceImpl = appService
    protected fun getService(): OrderServiceImpl = service

    private val orderResultMapper: RevTaskOrderDetailResultMapper by lazy { RevTaskOrderDetailResultMapper() }

    /**
     * Set only by a successful doFetch, so it stays empty until the first load succeeds.
     */
    private val _revOrderDetail: MutableLiveData<RevTaskOrderDetailVO> = MutableLiveData()
    val revOrderDetail: LiveData<RevTaskOrderDetailVO> get() = _revOrderDetail

    private val _employer: MutableLiveData<BasicUserInfoVO> = MutableLiveData()
    val employer: LiveData<BasicUserInfoVO> get() = _employer

    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)

        // A null id or number is sent as an empty string rather than leaving the request unbuilt.
        service.revTaskOrderDetail(
            ReceiveOrderDetailReq(
                orderId ?: "",
                orderNo ?: ""
            )
        ).withSingle(orderResultMapper).call(
            successFunc = { result: BaseNetResultBO<RevTaskOrderDetailResultVO> ->
                if (result.success) {
                    // Both values come from the same reply. If the reply has no data, both are set
                    // to null, clearing any earlier values.
                    _revOrderDetail.value = result.data?.revOrder
                    _employer.value = result.data?.employer
                    // The success event carries only the message. The data reaches observers
                    // through the two LiveData above.
                    _loadResult.value = ResourceEvent.success(message = result.message)
                } else {
                    _loadResult.value = ResourceEvent.error(result.message)
                }
            },
            errorFunc = { msg, status ->
                _loadResult.value = ResourceEvent.error(msg)
            }
        )
    }

}
