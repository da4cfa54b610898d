/*
 * Loads the refund-application setup data for one order and submits a refund request with the
 * chosen reason and a free-text remark. Both requests go to the shop-side endpoints when shopType
 * equals ShopType.BUSINESS.code, and to the regular order endpoints otherwise, including when
 * shopType is null. The load result lands in initData, and its status goes through the inherited
 * _loadResult. The submit status goes to submitApplyResult. A reason should be set through
 * updateRefundReason before submitApply runs, or an empty key code is sent.
 */
package com.rentatra.individual.ui.ant.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.baselibrary.ext.withString
import com.rentatra.individual.been.request.AntOrderRefundInitReq
import com.rentatra.individual.been.request.SubmitOrderRefundApplyReq
import com.rentatra.individual.been.status.ShopType
import com.rentatra.individual.been.vo.AntOrderCancelReasonVO
import com.rentatra.individual.been.vo.AntOrderRefundInitResultVO
import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.mapper.AntOrderRefundInitResultMapper

class AntOrderRefundApplyViewModel(
    private val api: AntServiceImpl,
    var orderNo: String,
    var shopType: String?
) : BaseViewModel() {

    /**
     * Built on first use, so the mapper is only created once a load actually runs.
     */
    private val initDataMapper by lazy { AntOrderRefundInitResultMapper() }

    /**
     * Bindable remark text that starts empty, so submitApply sends an empty remark instead of null
     * when the user types nothing.
     */
    val remarkInput = ObservableField("")

    private val _refundReason = MutableLiveData<AntOrderCancelReasonVO>()
    private val _initData = MutableLiveData<AntOrderRefundInitResultVO>()
    private val _submitApplyResult = MutableLiveData<ResourceEvent<String?>>()

    val refundReason: LiveData<AntOrderCancelReasonVO> get() = _refundReason
    val initData: LiveData<AntOrderRefundInitResultVO> get() = _initData
    val submitApplyResult: LiveData<ResourceEvent<String?>> get() = _submitApplyResult

    /**
     * Runs the base fetch first and then reloads the init data, so every fetch or refresh asks the
     * server again.
     */
    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        initData()
    }

    fun initData() {
        // A null shopType never equals the BUSINESS code, so it falls through to orderRefundInit.
        val requestAction = if(shopType == ShopType.BUSINESS.code) api.shopOrderRefundInit(AntOrderRefundInitReq(orderNo)) else api.orderRefundInit(AntOrderRefundInitReq(orderNo))
        // withSingle maps the response through initDataMapper. A response with success false still
        // reports an error carrying the server message, and a transport failure reports its own
        // message.
        requestAction.withSingle(initDataMapper).call({
            if (it.success) {
                _initData.value = it.data
                _loadResult.value = ResourceEvent.success(message = it.message)
            } else {
                _loadResult.value = ResourceEvent.error(it.message)
            }
        }, { message, _ ->
            _loadResult.value = ResourceEvent.error(message)
        })
    }

    /**
     * Reads the reason and the remark at the moment of the call. If no reason was picked, an empty
     * key code is sent and the request is not blocked.
     */
    fun submitApply() {
        val requestAction = if(shopType == ShopType.BUSINESS.code) api.submitShopOrderRefundApply(
            SubmitOrderRefundApplyReq(
                orderNo,
                refundReason.value?.keyCode ?: "",
                remarkInput.get() ?: ""
            )
        ) else api.submitOrderRefundApply(
            SubmitOrderRefundApplyReq(
                orderNo,
                refundReason.value?.keyCode ?: "",
                remarkInput.get() ?: ""
            )
        )
        // Only the success flag and the message are forwarded, wrapped in a one-shot event for the
        // screen.
        requestAction.withString().call({
            if (it.success) {
                _submitApplyResult.value = ResourceEvent.success(message = it.message)
            } else {
                _submitApplyResult.value = ResourceEvent.error(it.message)
            }
        }, { message, _ ->
            _submitApplyResult.value = ResourceEvent.error(message)
        })
    }

    /**
     * The picker stores the choice here, and submitApply reads it back from refundReason.
     */
    fun updateRefundReason(reason: AntOrderCancelReasonVO) {
        _refundReason.value = reason
    }
}
