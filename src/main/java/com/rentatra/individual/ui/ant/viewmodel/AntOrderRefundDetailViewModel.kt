/*
 * Shows one order's refund detail and lets the user withdraw the refund. doFetch loads the detail
 * from the shop-side or the regular endpoint, depending on whether shopType equals
 * ShopType.BUSINESS.code. reCallRefund sends the withdrawal request. On success, it rewrites the
 * already-loaded detail in place to the canceled state, so the screen updates without another
 * fetch. Load status goes through the inherited _loadResult, and withdrawal status goes through
 * recallRefundResult.
 */
package com.rentatra.individual.ui.ant.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.baselibrary.ext.withString
import com.rentatra.individual.been.request.AntOrderRefundDetailReq
import com.rentatra.individual.been.request.AntOrderRefundReCallReq
import com.rentatra.individual.been.status.AntOrderRefundStatus
import com.rentatra.individual.been.status.ShopType
import com.rentatra.individual.been.vo.AntOrderRefundDetailVO
import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.mapper.AntOrderRefundDetailMapper

class AntOrderRefundDetailViewModel(
    private val api: AntServiceImpl,
    private val orderNo: String,
    private var shopType: String?
) : BaseViewModel() {

    private val refundDetailMapper by lazy { AntOrderRefundDetailMapper() }

    private val _refundDetail = MutableLiveData<AntOrderRefundDetailVO>()
    private val _recallRefundResult = MutableLiveData<ResourceEvent<String?>>()

    val refundDetail: LiveData<AntOrderRefundDetailVO> get() = _refundDetail
    val recallRefundResult: LiveData<ResourceEvent<String?>> get() = _recallRefundResult

    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)


        // A null shopType, or any value other than BUSINESS.code, selects the regular order
        // endpoint.
        val requestAction = if(shopType == ShopType.BUSINESS.code) api.shopOrderRefundDetail(AntOrderRefundDetailReq(orderNo)) else api.orderRefundDetail(AntOrderRefundDetailReq(orderNo))
        // When success is false, the current detail is left unchanged and only an error event with
        // the server message is emitted.
        requestAction.withSingle(refundDetailMapper).call({
            if (it.success) {
                _refundDetail.value = it.data
                _loadResult.value = ResourceEvent.success(message = it.message)
            } else {
                _loadResult.value = ResourceEvent.error(it.message)
            }
        }, { message, _ ->
            _loadResult.value = ResourceEvent.error(message)
        })

    }

    fun reCallRefund(){
        // Uses the same endpoint choice as doFetch, so a detail and its withdrawal always go to
        // the same side.
        val requestAction = if(shopType == ShopType.BUSINESS.code) api.shopOrderRefundReCall(AntOrderRefundReCallReq(orderNo)) else api.orderRefundReCall(AntOrderRefundReCallReq(orderNo))
        requestAction.withString().call({
            if (it.success) {
                _recallRefundResult.value = ResourceEvent.success(message = it.message)
                // Mark the cached detail as closed locally after a successful recall
                _refundDetail.value = _refundDetail.value?.apply {
                    // Sets the state to CANCELED with a fixed description string, matching the
                    // closed refund without asking the server again.
                    refundState = AntOrderRefundStatus.CANCELED
                    refundResultDescription = "退款关闭"
                }
            } else {
                _recallRefundResult.value = ResourceEvent.error(it.message)
            }
        }, { message, _ ->
            _recallRefundResult.value = ResourceEvent.error(message)
        })
    }
}
