/*
 * Shows a list of orders filtered by queryType and turns adapter and empty-view callbacks into
 * order actions such as buy again, delete, cancel or refund, confirm receipt, remind and pay. Most
 * actions show a progress indicator, subscribe to the matching AntOrderProcessViewModel result and
 * only then start the request, so the observer is in place when the result arrives and its
 * complete branch dismisses the progress. Payment runs in stages: the method chosen in
 * ChoicePayTypeDialogFragment yields a pre-pay result, which starts an Alipay or WeChat payment
 * through PayViewModel. Its payStatus then triggers a pay confirm, whose result opens the pay
 * result screen. Order status events from the bus refresh the list once a page has loaded.
 */
package com.rentatra.individual.ui.ant.view.fragment

import androidx.fragment.app.DialogFragment
import com.telvofen.appconfig.core.fragment.DataBindingFragment
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.router.JumpUtil
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.utils.CommonUtil
import com.telvofen.appconfig.utils.dismissProgress
import com.telvofen.appconfig.utils.showDialog
import com.telvofen.appconfig.utils.showProgress
import com.telvofen.appconfig.utils.showProgressDelay
import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.baselibrary.launchstarter.delayMainTask
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.R
import com.rentatra.individual.been.event.AntOrderStatusEvent
import com.rentatra.individual.been.event.SwitchHomeNavEvent
import com.rentatra.individual.been.status.AntOrderStatus
import com.rentatra.individual.been.status.AntOrderType
import com.rentatra.individual.been.status.PayMethod
import com.rentatra.individual.been.vo.AntOrderContentVO
import com.rentatra.individual.been.vo.PayConfirmResultVO
import com.rentatra.individual.databinding.RebateFragmentSelfMallOrderListBinding
import com.rentatra.individual.ui.ant.viewmodel.AntOrderProcessViewModel
import com.rentatra.individual.ui.common.dialog.ChoicePayTypeDialogFragment
import com.rentatra.individual.ui.main.viewmodel.PayViewModel
import com.rentatra.individual.ui.order.view.adapter.AntOrderListAdapter
import com.rentatra.individual.ui.order.view.weight.EmptyOrderView
import com.rentatra.individual.ui.order.viewmodel.AntOrderListViewModel
import kotlinx.android.synthetic.main.rebate_fragment_self_mall_order_list.statusLayout
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AntOrderListFragment : DataBindingFragment<RebateFragmentSelfMallOrderListBinding>(),
    AntOrderListAdapter.Callback, EmptyOrderView.Callback {

    /**
     * Set from the "queryType" router argument, and read only when viewModel is first created, so
     * it must be assigned before that first access.
     */
    @kotlin.jvm.JvmField
    var queryType: String? = ""

    /**
     * Created lazily on first use, which here is initViewObservable, with queryType passed as its
     * constructor parameter; later changes to queryType do not reach an existing view model.
     */
    private val viewModel: AntOrderListViewModel by viewModel {
        parametersOf(queryType)
    }

    private val orderProcessViewModel: AntOrderProcessViewModel by viewModel()

    private val payViewModel: PayViewModel by viewModel()

    /**
     * Built on first access with requireContext, so it must not be touched before the fragment is
     * attached.
     */
    val emptyView: EmptyOrderView by lazy {
        EmptyOrderView(requireContext())
    }

    /**
     * Remembers, between starting a payment and showing its result, whether the order has a detail
     * page; it is set in onOrderPay and passed to the pay result screen.
     */
    private var orderHasDetail = false

    override fun behavior(): Int {
        return 1
    }

    override fun initContentView(): Int {
        return R.layout.rebate_fragment_self_mall_order_list
    }

    override fun onViewCreated() {
        super.onViewCreated()
        emptyView.setCallback(this)
    }

    override fun initViewObservable() {
        super.initViewObservable()

        LoggerUtil.printD("initViewObservable")

        binding.handler = this
        binding.vm = viewModel
        binding.emptyView = emptyView

        // A failed load switches the layout to its error view, with retry calling autoLoad, only
        // while the layout is still loading; a failed refresh over shown content keeps the list
        // and only shows a toast.
        viewModel.loadResult.onObserve(this) {
            call(
                complete = {
                    dismissProgress()
                },
                success = {
                    statusLayout.showContent()
                },
                error = { message, _ ->
                    showToast(message)
                    if (statusLayout.isLoading) {
                        statusLayout.showError { autoLoad() }
                    }
                }
            )
        }

        // Attaching payViewModel to the fragment lifecycle here is paired with its removal in
        // onDestroyView, so the two must stay together.
        lifecycle.addObserver(payViewModel)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        lifecycle.removeObserver(payViewModel)
    }

    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        // The first load is deferred until the fragment is first visible and then posted as a
        // delayed main-thread task.
        delayMainTask {
            autoLoad()
        }
    }

    private fun autoLoad() {
        // statusLayout.load puts the layout in its loading state, which the error branch in
        // initViewObservable checks, and then requests a refresh.
        statusLayout.load {
            viewModel.onRefresh(false)
        }
    }

    override fun goHome() {
        // The event is posted before leaving, so the home screen can switch its tab while this
        // screen closes.
        BusExt.postEvent(SwitchHomeNavEvent())
        activity?.onBackPressed()
    }

    override fun onUpdateReceiptAddress(item: AntOrderContentVO) {
    }

    override fun onBuyAgain(item: AntOrderContentVO) {
        // The observer is registered before the request so the result cannot arrive unobserved;
        // buy again uses orderId, while the other process calls use orderNo.
        showProgress {
            onObserverBuyAgainResult()
            orderProcessViewModel.orderBuyAgain(item.orderId)
        }
    }

    private fun onObserverBuyAgainResult() {
        orderProcessViewModel.orderAgainResult.onObserve(this) {
            call(
                complete = {
                    dismissProgress()
                },
                success = { result ->
                    JumpUtil.navOrderSubmit(result)
                },
                error = { message, _ ->
                    showToast(message)
                }
            )
        }
    }

    override fun onOrderDel(item: AntOrderContentVO) {
        // Deletion starts only from the positive button; dismissing the dialog does nothing.
        activity?.showDialog {
            title(R.string.delete_order_tip_title)
            message(R.string.delete_order_tip_message)
            positiveButton {
                showProgressDelay {
                    onObserverOrderDelResult()
                    orderProcessViewModel.orderDel(item.orderNo)
                }
            }
        }
    }

    private fun onObserverOrderDelResult() {
        orderProcessViewModel.orderDelResult.onObserve(this) {
            // On success the toast takes its text from the wrapped result's message, and the
            // delete event carries the returned value, or an empty string when it is null.
            call(
                complete = {
                    dismissProgress()
                },
                success = { result ->
                    showToast(peekContent().message)
                    BusExt.postEvent(AntOrderStatusEvent.delEvent(result ?: ""))
                },
                error = { message, _ ->
                    showToast(message)
                }
            )
        }
    }

    override fun onOrderCancel(item: AntOrderContentVO) {
        // Only orders waiting for payment can be cancelled, through a reason dialog; orders
        // waiting for delivery or picking go to a refund request; any other status is ignored.
        when (item.status) {
            AntOrderStatus.WAIT_PAYING -> {//待付款
                val dialog = JumpUtil.navAntOrderCancelReasons(
                    item.orderNo,
                    item.antDelivery?.type?.code
                )
                (dialog as DialogFragment).show(
                    childFragmentManager,
                    "AntOrderCancelReasons"
                )
            }
            AntOrderStatus.WAIT_DELIVERY, AntOrderStatus.WAIT_PICKING -> {//待收货
                //申请退款
                JumpUtil.navAntRefundApply(item.orderNo, item.antDelivery?.type?.code)
            }
            else -> {}
        }
    }

    override fun onOrderConfirm(item: AntOrderContentVO) {
        showProgressDelay {
            onObserverOrderReceivedConfirm()
            orderProcessViewModel.orderReceivedConfirm(item.orderNo)
        }
    }

    private fun onObserverOrderReceivedConfirm() {
        // A completed event is posted on success, which also comes back to this fragment through
        // onOrderStatusChangeEvent and refreshes the list.
        orderProcessViewModel.orderReceivedConfirmResult.onObserve(this) {
            call(
                complete = {
                    dismissProgress()
                },
                success = { result ->
                    BusExt.postEvent(AntOrderStatusEvent.completedEvent(result ?: ""))
                },
                error = { message, _ ->
                    showToast(message)
                }
            )
        }
    }

    override fun onReminders(item: AntOrderContentVO) {
        showProgressDelay {
            onObserverOrderRemindResult()
            orderProcessViewModel.orderRemind(item.orderNo)
        }
    }

    private fun onObserverOrderRemindResult() {
        orderProcessViewModel.orderRemindResult.onObserve(this) {
            call(
                complete = {
                    dismissProgress()
                },
                success = {
                    showToast(peekContent().message)
                },
                error = { message, _ ->
                    showToast(message)
                }
            )
        }
    }

    override fun onShowOrderRefundDetail(item: AntOrderContentVO) {
        JumpUtil.navAntRefundDetail(item.orderNo, item.antDelivery?.type?.code)
    }

    override fun onUseConsumerCode(item: AntOrderContentVO) {
        JumpUtil.navBusinessOrderCode(item.orderId)
    }

    override fun onCommentOrder(item: AntOrderContentVO) {
        JumpUtil.navReleaseOrderComment(item.orderId)
    }

    override fun onOrderPay(item: AntOrderContentVO) {
        // For example, a CASH order sets this to false, and every other order type sets it to
        // true.
        orderHasDetail = item.orderType != AntOrderType.CASH

        val dialog = ChoicePayTypeDialogFragment()
            .setCallback(object : ChoicePayTypeDialogFragment.Callback {
                override fun onConfirmChoice(payMethod: PayMethod) {
                    // A null orderNo is sent as an empty string; cancelling the dialog starts
                    // nothing.
                    orderProcessViewModel.orderPay(item.orderNo ?: "", payMethod)
                }

                override fun onCancelChoice() {}

            })
        dialog.show(childFragmentManager)

        // These observers are registered right after the dialog opens, and the first request only
        // starts when the user confirms a method.
        onObserverOrderPrePayResult()
        onObserverPayResult()
        onObserverPayConfirmResult()
    }

    private fun onObserverOrderPrePayResult() {
        orderProcessViewModel.orderPrePayResult.onObserve(this) {
            call(
                complete = {
                    dismissProgress()
                },
                success = { result ->
                    CommonUtil.tryExt {
                        // A null result does nothing, and pay methods other than AliPay and WxPay
                        // start no payment.
                        result?.run {
                            when (payMethod) {
                                PayMethod.AliPay -> {
                                    payViewModel.aliPay(requireActivity(), alipayBody)
                                }
                                PayMethod.WxPay -> {
                                    payViewModel.wxPay(requireActivity(), wxpay!!)
                                }
                                else -> {}
                            }
                        }
                    }
                },
                error = { message, _ ->
                    showToast(message)
                    onOrderPayResult(null)
                }
            )
        }
    }

    private fun onObserverPayResult() {
        payViewModel.payStatus.onObserve(this) {
            // Only a payStatus whose content is not yet handled leads to a confirm, using the
            // order number held by orderProcessViewModel rather than an item from the list.
            if (getContentIfNotHandled() != null) {
                orderProcessViewModel.orderPayConfirm(orderProcessViewModel.orderNo)
            }
        }
    }

    private fun onObserverPayConfirmResult() {
        orderProcessViewModel.orderPayConfirmResult.onObserve(this) {
            call(
                complete = {
                    dismissProgress()
                },
                success = { payResult ->
                    onOrderPayResult(payResult)
                },
                error = { message, _ ->
                    showToast(message)
                    onOrderPayResult(null)
                }
            )
        }
    }

    /**
     * When payResult is null, for example after a failed pre-pay or confirm, a blank result
     * holding only the current order number is built so the result screen still opens; the pay
     * event is posted only for a confirmed success.
     */
    private fun onOrderPayResult(payResult: PayConfirmResultVO?) {

        JumpUtil.navAntOrderPayResult(
            payResult ?: PayConfirmResultVO().also { p ->
                p.orderNo = orderProcessViewModel.orderNo
            },
            orderHasDetail
        )

        if (payResult?.paySuccess == true) {
            BusExt.postEvent(AntOrderStatusEvent.payEvent(payResult.orderNo))
        }
    }

    override fun needRegisterBus(): BusExt.EventTimer {
        // Registering at creation lets status events reach the fragment before its view exists.
        return BusExt.EventTimer.ON_CREATE
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOrderStatusChangeEvent(event: AntOrderStatusEvent) {
        // The list refreshes only if a page has already loaded; before that, the first load will
        // fetch the current data anyway.
        if (viewModel.pageData.value != null) {
            viewModel.onRefresh()
        }
    }

}
