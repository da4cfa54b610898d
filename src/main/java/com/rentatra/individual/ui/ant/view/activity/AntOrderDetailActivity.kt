/*
 * Shows one order's detail screen: AntOrderDetailViewModel loads the order for the routed orderNo,
 * and its loadResult switches statsLayout between loading, content and error. Taps on the bottom
 * buttons and the info view become calls on AntOrderProcessViewModel. Each action first attaches
 * an observer to its result LiveData and then sends the request, and a progress indicator is
 * dismissed when the result completes. Payment has three stages: the prepay result starts Alipay
 * or WeChat Pay in PayViewModel, the pay status then triggers a pay confirm, and the confirm
 * result opens the pay-result page. Any AntOrderStatusEvent received from the bus reloads the
 * detail, and this screen posts such events after a delete, a receipt confirm or a successful
 * payment.
 */
package com.rentatra.individual.ui.ant.view.activity

import android.os.Bundle
import com.telvofen.appconfig.core.activity.BackActivity
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.router.JumpUtil
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.utils.dismissProgress
import com.telvofen.appconfig.utils.showDialog
import com.telvofen.appconfig.utils.showProgress
import com.telvofen.appconfig.utils.showProgressDelay
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.baselibrary.launchstarter.delayInitTask
import com.rentatra.baselibrary.util.SystemUtil
import com.rentatra.individual.R
import com.rentatra.individual.been.event.AntOrderStatusEvent
import com.rentatra.individual.been.status.AntOrderStatus
import com.rentatra.individual.been.status.PayMethod
import com.rentatra.individual.been.vo.PayConfirmResultVO
import com.rentatra.individual.databinding.RebateActivityAntOrderDetailBinding
import com.rentatra.individual.ui.ant.view.widget.AntOrderBottomButtonLayout
import com.rentatra.individual.ui.ant.view.widget.AntOrderDetailInfoView
import com.rentatra.individual.ui.ant.viewmodel.AntOrderProcessViewModel
import com.rentatra.individual.ui.common.dialog.ChoicePayTypeDialogFragment
import com.rentatra.individual.ui.main.viewmodel.PayViewModel
import com.rentatra.individual.ui.order.viewmodel.AntOrderDetailViewModel
import androidx.fragment.app.DialogFragment
import kotlinx.android.synthetic.main.rebate_activity_ant_order_detail.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Acts as the callback for both the bottom-button layout and the detail info view, so every button
 * handler ignores its position argument and works on the single loaded order.
 */
class AntOrderDetailActivity : BackActivity<RebateActivityAntOrderDetailBinding>(),
    AntOrderBottomButtonLayout.Callback, AntOrderDetailInfoView.Callback {

    /**
     * Set from the "orderNo" intent extra by the ARouter injector, so it becomes null when the
     * extra is absent; the later `?: ""` fallbacks then send an empty order number.
     */
    @kotlin.jvm.JvmField
    @Autowired
    var orderNo: String? = ""

    /**
     * The parameter is read only when the delegate first creates the view model, so orderNo must
     * already be injected by then.
     */
    private val viewModel: AntOrderDetailViewModel by viewModel {
        parametersOf(
            orderNo
        )
    }

    private val orderProcessViewModel: AntOrderProcessViewModel by viewModel()

    private val payViewModel: PayViewModel by viewModel()

    override fun initPage() {
        super.initPage()
        delayInitTask {
            autoLoad()
        }
    }

    override fun initContentLayout(savedInstanceState: Bundle?): Int {
        return R.layout.rebate_activity_ant_order_detail
    }

    override fun needRegisterBus(): BusExt.EventTimer {
        return BusExt.EventTimer.ON_CREATE
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.handler = this
        binding.vm = viewModel
        // On an error, the error view with a retry that reruns autoLoad replaces the screen only
        // while statsLayout is still loading, that is, on the first load; failed later refreshes
        // just show a toast and keep the current content.
        viewModel.loadResult.onObserve(this) {
            call(complete = {
                dismissProgress()
            }, success = { _ ->
                statsLayout.showContent()
            }, error = { msg, _ ->
                showToast(msg)
                if (statsLayout.isLoading) {
                    statsLayout.showError {
                        autoLoad()
                    }
                }
            })
        }
        // The lifecycle observer added here is removed again in onDestroy.
        lifecycle.addObserver(payViewModel)
    }

    override fun onDestroy() {
        layoutOrderStatus.stopDownTimer()
        super.onDestroy()
        lifecycle.removeObserver(payViewModel)
    }

    override fun copyOrderId(orderId: String?) {
        // A null id copies an empty string and still shows the success toast.
        SystemUtil.writeClipBoard(orderId ?: "", this)
        showToast(R.string.order_copy_success)
    }

    override fun onUpdateReceiptAddress(position: Int?) {
    }

    /**
     * 自动加载
     */
    private fun autoLoad() {
        // statsLayout.load runs onRefresh as its load action, and the outcome comes back through
        // the loadResult observer in initViewObservable.
        statsLayout.load {
            viewModel.onRefresh()
        }
    }

    override fun onBuyAgain(position: Int?) {
        // Does nothing until the detail has loaded; the request is sent with the order's orderId,
        // not the routed orderNo.
        viewModel.orderDetail.value?.let { bean ->
            showProgress {
                onObserverBuyAgainResult()
                orderProcessViewModel.orderBuyAgain(bean.orderId)
            }
        }
    }

    private fun onObserverBuyAgainResult() {
        // On success the returned goods id goes straight to the order submit page.
        orderProcessViewModel.orderAgainResult.onObserve(this) {
            call(complete = {
                dismissProgress()
            }, success = after@{ goodsId ->
                JumpUtil.navOrderSubmit(goodsId)
            }, error = { msg, _ ->
                showToast(msg)
            })
        }

    }

    override fun onOrderDel(position: Int?) {
        // Deletion runs only after the dialog's positive button; it uses the loaded detail's
        // orderNo, or an empty string if no detail is loaded.
        showDialog {
            title(R.string.delete_order_tip_title)
            message(R.string.delete_order_tip_message)
            positiveButton {
                showProgressDelay {
                    onObserverOrderDelResult()
                    orderProcessViewModel.orderDel(viewModel.orderDetail.value?.orderNo ?: "")
                }
            }
        }
    }

    private fun onObserverOrderDelResult() {
        orderProcessViewModel.orderDelResult.onObserve(this) {
            call(complete = {
                dismissProgress()
            }, success = after@{ orderId ->
                showToast(peekContent().message)
                BusExt.postEvent(AntOrderStatusEvent.delEvent(orderId ?: ""))
            }, error = { msg, _ ->
                showToast(msg)
            })
        }

    }

    override fun onOrderCancel(position: Int?) {
        // The cancel path depends on status: WAIT_PAYING opens the cancel-reason dialog, whose
        // routed object is cast to DialogFragment; WAIT_PICKING and WAIT_DELIVERY open the refund
        // application instead, so a WAIT_DELIVERY order goes to refund apply with its delivery
        // type code; any other status does nothing.
        viewModel.orderDetail.value?.let { bean ->
            when (bean.orderStatus) {
                // 待付款可以取消
                AntOrderStatus.WAIT_PAYING -> {
                    (JumpUtil.navAntOrderCancelReasons(orderNo ?: "", bean.antDelivery.type.code) as DialogFragment)
                        .show(supportFragmentManager, "AntOrderCancelReasons")
                }
                // 待拣货、待配送，可以取消
                AntOrderStatus.WAIT_PICKING,
                AntOrderStatus.WAIT_DELIVERY -> {
                    //申请退款
                    JumpUtil.navAntRefundApply(orderNo ?: "", bean.antDelivery.type.code)
                }
                else -> {
                }
            }
        }
    }

    override fun onOrderConfirm(position: Int?) {
        showProgressDelay {
            onObserverOrderReceivedConfirm()
            orderProcessViewModel.orderReceivedConfirm(orderNo ?: "")
        }
    }

    private fun onObserverOrderReceivedConfirm() {
        // A successful confirm posts a completed event, which in turn makes
        // onOrderStatusChangeEvent refresh this screen.
        orderProcessViewModel.orderReceivedConfirmResult.onObserve(this) {
            call(complete = {
                dismissProgress()
            }, success = after@{ orderId ->
                BusExt.postEvent(AntOrderStatusEvent.completedEvent(orderId ?: ""))
            }, error = { msg, _ ->
                showToast(msg)
            })
        }
    }

    override fun onReminders(position: Int?) {
        showProgressDelay {
            onObserverOrderRemindResult()
            orderProcessViewModel.orderRemind(orderNo ?: "")
        }
    }

    private fun onObserverOrderRemindResult() {
        orderProcessViewModel.orderRemindResult.onObserve(this) {
            call(complete = {
                dismissProgress()
            }, success = after@{ _ ->
                showToast(peekContent().message)
            }, error = { msg, _ ->
                showToast(msg)
            })
        }

    }

    override fun onShowOrderRefundDetail(position: Int?) {
        viewModel.orderDetail.value?.let { bean ->
            JumpUtil.navAntRefundDetail(orderNo ?: "", bean.antDelivery.type.code)
        }
    }

    override fun onUseConsumerCode(position: Int?) {
        viewModel.orderDetail.value?.let { bean ->
            JumpUtil.navBusinessOrderCode(bean.orderId)
        }
    }

    override fun onCommentOrder(position: Int?) {
        viewModel.orderDetail.value?.let { bean ->
            JumpUtil.navReleaseOrderComment(bean.orderId)
        }
    }

    /**
     * The pay-type dialog opens only once the detail has loaded, but the three payment observers
     * below are attached on every tap, loaded or not; choosing a method starts orderPay and
     * cancelling does nothing.
     */
    override fun onOrderPay(position: Int?) {
        viewModel.orderDetail.value?.let { bean ->
            ChoicePayTypeDialogFragment().setCallback(object : ChoicePayTypeDialogFragment.Callback {

                override fun onConfirmChoice(payMethod: PayMethod) {
                    orderProcessViewModel.orderPay(orderNo ?: "", payMethod)
                }

                override fun onCancelChoice() {
                }

            }).show(supportFragmentManager)
        }
        onObserverOrderPrePayResult()
        onObserverPayResult()
        onObserverPayConfirmResult()
    }

    /**
     * 预支付结果
     */
    private fun onObserverOrderPrePayResult() {
        orderProcessViewModel.orderPrePayResult.onObserve(this) {
            call(complete = {
                    dismissProgress()
                }, success = after@{ prePayVO ->
                    prePayVO?.apply {
                        // Dispatches on the prepay payMethod: AliPay passes alipayBody, WxPay
                        // passes wxpay asserted non-null, and any other method starts no payment;
                        // a prepay error opens the result page as a failure.
                        when (payMethod) {
                            PayMethod.AliPay -> payViewModel.aliPay(this@AntOrderDetailActivity, alipayBody)
                            PayMethod.WxPay -> payViewModel.wxPay(this@AntOrderDetailActivity, wxpay!!)
                            else -> {
                            }
                        }
                    }
                }, error = { msg, _ ->
                    showToast(msg)
                    onOrderPayResult(null)
                })
        }
    }

    private fun onObserverPayResult() {
        payViewModel.payStatus.onObserve(this) {
            // Only content that has not yet been handled triggers a confirm, whatever the status
            // value is, and the confirm uses the orderNo held by orderProcessViewModel, not this
            // screen's orderNo.
            getContentIfNotHandled()?.apply {
                orderProcessViewModel.orderPayConfirm(orderProcessViewModel.orderNo)
            }
        }
    }

    private fun onObserverPayConfirmResult() {
        orderProcessViewModel.orderPayConfirmResult.onObserve(this) {
            call(complete = {
                dismissProgress()
            }, success = after@{ orderConfirmPayResult ->
                onOrderPayResult(orderConfirmPayResult)
            }, error = { msg, _ ->
                showToast(msg)
                onOrderPayResult(null)
            })
        }
    }

    /**
     * A null result from either failure path becomes an empty PayConfirmResultVO carrying only
     * this screen's orderNo. The result page always opens, but the pay event is posted only when
     * paySuccess is true; a confirm with paySuccess false opens the page and posts nothing.
     */
    private fun onOrderPayResult(payResult: PayConfirmResultVO?) {
        val payResultBean =
            payResult ?: PayConfirmResultVO().also { it.orderNo = orderNo ?: "" }
        JumpUtil.navAntOrderPayResult(payResultBean)
        if (payResult?.paySuccess == true) {
            BusExt.postEvent(AntOrderStatusEvent.payEvent(payResult.orderNo))
        }
    }

    fun onNavShopDetail() {
        viewModel.orderDetail.value?.let {
            // Opens the shop by the delivery's id; does nothing before the detail loads.
            JumpUtil.navShopDetail(it.antDelivery.id)
        }
    }


    /**
     * Every AntOrderStatusEvent, whatever its kind or order, reloads this detail on the main
     * thread behind a delayed progress indicator.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOrderStatusChangeEvent(event: AntOrderStatusEvent) {
        showProgressDelay {
            viewModel.onRefresh()
        }
    }

}
