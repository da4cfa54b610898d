/*
 * Takes a mobile task or personal-matter task and reports the result, tagged with the caller's
 * list position, through one LiveData of ResourceEvent. takeMobileTaskOrder sends the pubOrderId
 * through the order API and mapper. Success, server-side failure and transport failure all land in
 * takeMobileTaskOrderResult, and this class never sets _loadResult.
 */
package com.telvofen.sparetime.ui.order.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.telvofen.sparetime.been.request.TakeOrderReq
import com.telvofen.sparetime.been.vo.TakeOrderResultVO
import com.telvofen.sparetime.data.remote.impl.OrderServiceImpl
import com.telvofen.sparetime.mapper.TakeOrderResultMapper
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle

/**
 * 发布者订单管理
 */
class PublisherOrderViewModel(
    private val api: OrderServiceImpl
) : BaseViewModel() {

    /**
     * 接任务结果映射
     */
    private val takeOrderMapper by lazy { TakeOrderResultMapper() }

    /**
     * 移动任务，个人事项任务-接任务结果
     */
    private val _takeMobileTaskOrderResult = MutableLiveData<ResourceEvent<TakeOrderResultVO>>()
    /**
     * Each call to takeMobileTaskOrder emits exactly one success or error event here.
     */
    val takeMobileTaskOrderResult: LiveData<ResourceEvent<TakeOrderResultVO>>
        get() = _takeMobileTaskOrderResult

    /**
     * 领取移动任务，个人事项任务
     *
     * @param pubOrderId 确认接单， 接单任务，领取任务 id
     */
    fun takeMobileTaskOrder(pubOrderId: String, position: Int = 0) {
        call(
            api.takeMobileTaskOrder(TakeOrderReq(pubOrderId))
                .withSingle(takeOrderMapper),
            { data ->
                if (data.success) {
                    // Copies the caller's position (0 by default) into the result; when data is
                    // null nothing is copied and the success event carries null data.
                    data.data?.position = position
                    _takeMobileTaskOrderResult.value =
                        ResourceEvent.success(data = data.data, message = data.message)
                } else {
                    // Both failure paths emit an error that carries only the message; the
                    // transport status is ignored.
                    _takeMobileTaskOrderResult.value = ResourceEvent.error(data.message)
                }
            },
            { messgae, status ->
                _takeMobileTaskOrderResult.value = ResourceEvent.error(messgae)
            }
        )
    }

}
