/*
 * Runs the order actions for one order at a time: paying, confirming payment, confirming receipt,
 * cancelling, deleting, sending a reminder and buying again. Each public action builds a request
 * object and sends it through api, or through orderService when buying again, then maps the reply
 * with withSingle and a mapper or with withString. It then passes call a success handler and an
 * error handler. Each handler writes the outcome into that action's own private MutableLiveData,
 * which is exposed read-only through a matching LiveData property, so observers of one action
 * never receive another action's results.
 */
package com.rentatra.individual.ui.ant.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.baselibrary.ext.withString
import com.rentatra.individual.been.request.AntOrderCancelReq
import com.rentatra.individual.been.request.AntOrderDelReq
import com.rentatra.individual.been.request.AntOrderPayConfirmReq
import com.rentatra.individual.been.request.AntOrderPayReq
import com.rentatra.individual.been.request.AntOrderReceivedConfirmReq
import com.rentatra.individual.been.request.AntOrderRemindReq
import com.rentatra.individual.been.request.OrderAgainReq
import com.rentatra.individual.been.status.PayMethod
import com.rentatra.individual.been.vo.AntOrderPrePayResultVO
import com.rentatra.individual.been.vo.PayConfirmResultVO
import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.data.remote.impl.OrderService
import com.rentatra.individual.mapper.AntOrderPrePayResultMapper
import com.rentatra.individual.mapper.AntPayConfirmResultMapper
import com.rentatra.individual.mapper.OrderAgainResultMapper

/**
 * api serves every action except buying again, which is the only one that uses orderService.
 */
class AntOrderProcessViewModel(
    private val api: AntServiceImpl,
    private val orderService: OrderService
) : BaseViewModel() {


    /**
     * Each mapper is built lazily on the first call of its matching action and then reused by
     * later calls of that action.
     */
    private val orderPrePayResultMapper by lazy { AntOrderPrePayResultMapper() }
    private val orderPayConfirmMapper by lazy { AntPayConfirmResultMapper() }
    private val orderAgainResultMapper by lazy { OrderAgainResultMapper() }

    /**
     * The success payload is the action's own data type for prepay and pay confirmation. For
     * receipt, cancel, delete and remind it is the orderNo argument echoed back, so an observer
     * can tell which order a result belongs to.
     */
    private val _orderPrePayResult = MutableLiveData<ResourceEvent<AntOrderPrePayResultVO>>()
    private val _orderPayConfirmResult = MutableLiveData<ResourceEvent<PayConfirmResultVO>>()
    private val _orderReceivedConfirmResult = MutableLiveData<ResourceEvent<String>>()
    private val _orderCancelResult = MutableLiveData<ResourceEvent<String>>()
    private val _orderDelResult = MutableLiveData<ResourceEvent<String>>()
    private val _orderRemindResult = MutableLiveData<ResourceEvent<String>>()

    private val _orderAgainResult = MutableLiveData<ResourceEvent<String>>()

    /**
     * Records the order number of the latest orderPay call only and is readable but not settable
     * from outside; it stays empty until orderPay runs, and the other actions never change it.
     */
    var orderNo = ""
        private set

    val orderPrePayResult: LiveData<ResourceEvent<AntOrderPrePayResultVO>>
        get() = _orderPrePayResult

    fun orderPay(orderNo: String, payMethod: PayMethod) {
        // Set before the request is sent, so it names the attempted order even when the prepay
        // then fails.
        this.orderNo = orderNo
        api.antOrderPrePay(AntOrderPayReq(orderNo, payMethod))
            .withSingle(orderPrePayResultMapper)
            .call(
                successFunc = {
                    if (it.success) {
                        _orderPrePayResult.value =
                            ResourceEvent.success(it.data)
                    } else {
                        // A reply whose success flag is false is reported as an error with the
                        // reply's message, not as a success without data.
                        _orderPrePayResult.value =
                            ResourceEvent.error(it.message)
                    }
                },
                errorFunc = { message, _ ->
                    _orderPrePayResult.value = ResourceEvent.error(message)

                }
            )
    }

    val orderPayConfirmResult: LiveData<ResourceEvent<PayConfirmResultVO>>
        get() = _orderPayConfirmResult

    /**
     * 	确认支付
     */
    fun orderPayConfirm(orderNo: String) {
        api.orderPayConfirm(AntOrderPayConfirmReq(orderNo)).withSingle(orderPayConfirmMapper)
            .call(
                successFunc = {
                    if (it.data?.paySuccess == true) {
                        // Reached only when data is non-null and paySuccess is true, and the
                        // reply's success flag is not consulted. For example, a reply with success
                        // true but paySuccess false goes to the error branch with its message.
                        _orderPayConfirmResult.value = ResourceEvent.success(it.data, it.message)
                    } else {
                        _orderPayConfirmResult.value = ResourceEvent.error(it.message)
                    }
                },
                errorFunc = { message, _ ->
                    _orderPayConfirmResult.value = ResourceEvent.error(message)
                }
            )
    }


    val orderReceivedConfirmResult: LiveData<ResourceEvent<String>>
        get() = _orderReceivedConfirmResult

    /**
     *	确认收货
     */
    fun orderReceivedConfirm(orderNo: String) {
        api.orderReceivedConfirm(AntOrderReceivedConfirmReq(orderNo)).withString().call(
            successFunc = {
                if (it.success) {
                    // The success value is the orderNo argument rather than anything read from the
                    // reply, which adds only its message.
                    _orderReceivedConfirmResult.value = ResourceEvent.success(orderNo, it.message)
                } else {
                    _orderReceivedConfirmResult.value = ResourceEvent.error(it.message)
                }
            },
            errorFunc = { message, _ ->
                _orderReceivedConfirmResult.value = ResourceEvent.error(message)
            }
        )
    }

    val orderCancelResult: LiveData<ResourceEvent<String>>
        get() = _orderCancelResult

    /**
     *	订单取消
     */
    fun orderCancel(orderNo: String, reasonCode: String = "") {
        // When the caller omits reasonCode, its empty default is still placed in the request.
        api.orderCancel(AntOrderCancelReq(orderNo, reasonCode)).withString().call(
            successFunc = {
                if (it.success) {
                    _orderCancelResult.value = ResourceEvent.success(orderNo, it.message)
                } else {
                    _orderCancelResult.value = ResourceEvent.error(it.message)
                }
            },
            errorFunc = { message, _ ->
                _orderCancelResult.value = ResourceEvent.error(message)
            }
        )
    }

    val orderDelResult: LiveData<ResourceEvent<String>>
        get() = _orderDelResult

    /**
     * 	订单一键删除
     */
    fun orderDel(orderNo: String) {
        api.orderDel(AntOrderDelReq(orderNo)).withString().call(
            successFunc = {
                if (it.success) {
                    // Same pattern as receipt confirmation: success echoes the orderNo argument
                    // along with the reply's message.
                    _orderDelResult.value = ResourceEvent.success(orderNo, it.message)
                } else {
                    _orderDelResult.value = ResourceEvent.error(it.message)
                }
            },
            errorFunc = { message, _ ->
                _orderDelResult.value = ResourceEvent.error(message)
            }
        )
    }

    val orderRemindResult: LiveData<ResourceEvent<String>>
        get() = _orderRemindResult

    fun orderRemind(orderNo: String) {
        // Sent through orderRemindSend. As with the other string replies, a success flag of false
        // is reported as an error carrying the reply's message.
        api.orderRemindSend(AntOrderRemindReq(orderNo)).withString().call(
            successFunc = {
                if (it.success) {
                    _orderRemindResult.value = ResourceEvent.success(orderNo, it.message)
                } else {
                    _orderRemindResult.value = ResourceEvent.error(it.message)
                }
            },
            errorFunc = { message, _ ->
                _orderRemindResult.value = ResourceEvent.error(message)
            }
        )
    }

    val orderAgainResult: LiveData<ResourceEvent<String>>
        get() = _orderAgainResult

    /**
     *	再次购买
     */
    fun orderBuyAgain(orderId: String) {
        // Takes an order id rather than an order number, and the result holds goods information
        // instead of the order reference.
        orderService.orderOnceAgain(OrderAgainReq(orderId)).withSingle(orderAgainResultMapper).call(
            successFunc = {
                if (it.success) {
                    // A successful reply with null data or null buyGoodsInfo still emits success,
                    // with an empty string as the payload.
                    _orderAgainResult.value =
                        ResourceEvent.success(it.data?.buyGoodsInfo ?: "")
                } else {
                    // A success flag of false yields only the message. The error handler below
                    // also forwards the code from call, which no other action here passes on.
                    _orderAgainResult.value = ResourceEvent.error(it.message)
                }
            },
            errorFunc = { message, code ->
                _orderAgainResult.value = ResourceEvent.error(message,code)
            }
        )
    }
}
