/*
 * Loads order cancellation reasons from one of two service calls, chosen by shop type. The result
 * is published as two lists: reasons for orders waiting for payment and reasons for orders waiting
 * for delivery. Success or failure is reported through _loadResult.
 */
package com.rentatra.individual.ui.ant.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.individual.been.status.ShopType
import com.rentatra.individual.been.vo.AntOrderCancelReasonVO
import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.mapper.OrderCancelReasonResultMapper

class OrderCancelReasonViewModel(
    private val api: AntServiceImpl,
    private var shopType: String?
) : BaseViewModel() {

    private val reasonResultMapper by lazy { OrderCancelReasonResultMapper() }
    /**
     * Filled from waitPayingReasons, while _refundReasons is filled from waitDeliveryReasons.
     */
    private var _cancelReasons = MutableLiveData<List<AntOrderCancelReasonVO>>()
    private var _refundReasons = MutableLiveData<List<AntOrderCancelReasonVO>>()

    val cancelReasons: LiveData<List<AntOrderCancelReasonVO>>
        get() = _cancelReasons
    val refundReasons: LiveData<List<AntOrderCancelReasonVO>>
        get() = _refundReasons

    fun getReasonList() {
        withSingle(
            if (shopType == ShopType.BUSINESS.code) {
                api.shopOrderCancelReasonList()
            } else {
                api.orderCancelReasonList()
            },
            reasonResultMapper
        ).call(successFunc = {
            if (it.success) {
                // Missing lists become empty lists, so observers still receive a value.
                _cancelReasons.value = it.data?.waitPayingReasons ?: mutableListOf()
                _refundReasons.value = it.data?.waitDeliveryReasons ?: mutableListOf()
                _loadResult.value = ResourceEvent.success(message = it.message)
            } else {
                // When the response reports no success, both reason lists keep their previous
                // values and only the error is published.
                _loadResult.value = ResourceEvent.error(it.message)
            }
        }, errorFunc = { msg, _ ->
            _loadResult.value = ResourceEvent.error(msg)
        })
    }

}
