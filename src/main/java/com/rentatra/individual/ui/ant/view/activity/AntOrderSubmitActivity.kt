/*
 * A screen that loads an order from the intent's goods data and lets the user choose delivery or
 * self-pickup, an address and a delivery person, then submits the order. AntOrderSubmitViewModel
 * loads the order and submits it. AntOrderProcessViewModel runs the prepay and pay-confirm
 * requests. A submit result paid with AntPay goes straight to the result page. Other pay methods
 * start a prepay, launch Alipay or WeChat Pay, and send a confirm request once the payment status
 * arrives. Each success or error ends in onOrderPayResult, which opens the result page and
 * finishes. A progress dialog is shown before each request and dismissed in that request's
 * complete callback.
 */
package com.rentatra.individual.ui.ant.view.activity

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.telvofen.appconfig.core.activity.DataBindingActivity
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.router.JumpUtil
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView
import com.telvofen.appconfig.utils.dismissProgress
import com.telvofen.appconfig.utils.showProgress
import com.telvofen.appconfig.utils.showProgressDelay
import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.baselibrary.launchstarter.delayInitTask
import com.rentatra.individual.R
import com.rentatra.individual.been.event.AntOrderStatusEvent
import com.rentatra.individual.been.status.DistributionMethod
import com.rentatra.individual.been.status.PayMethod
import com.rentatra.individual.been.vo.ItemReceiptAddressVO
import com.rentatra.individual.been.vo.PayConfirmResultVO
import com.rentatra.individual.databinding.RebateActivityAntOrderSubmitBinding
import com.rentatra.individual.ui.ant.view.adapter.SubsidyDeductionPayDialogFragment
import com.rentatra.individual.ui.ant.view.dialog.EditDeliveryPersonDialog
import com.rentatra.individual.ui.ant.view.widget.AntOrderDetailAddressView
import com.rentatra.individual.ui.ant.view.widget.AntOrderDetailGoodsContentView
import com.rentatra.individual.ui.ant.view.widget.AntOrderSubmitPayPriceView
import com.rentatra.individual.ui.ant.view.widget.OfflineOrderAddressLayout
import com.rentatra.individual.ui.ant.viewmodel.AntOrderProcessViewModel
import com.rentatra.individual.ui.ant.viewmodel.AntOrderSubmitViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AntOrderSubmitActivity : DataBindingActivity<RebateActivityAntOrderSubmitBinding>(),
    AntOrderDetailAddressView.Callback,
    AntOrderSubmitPayPriceView.Callback,
    OfflineOrderAddressLayout.Callback {

    /**
     * Filled from intent extras by the ARouter injector. These fields are read once, when
     * viewModel is first created, so injection must run before that first access.
     */
    @JvmField
    var shopId: String? = null

    @JvmField
    var buyGoodsInfo: String? = ""

    /**
     * When this is false and the loaded order is not EXPRESS, the loadResult observer switches the
     * page into self-pickup mode.
     */
    @JvmField
    var useDelivery: Boolean? = false

    @JvmField
    var buy: Boolean? = false

    /**
     * The Koin parameters are passed lazily in the order buyGoodsInfo, shopId, buy. Field changes
     * made after first access do not reach the view model.
     */
    internal val viewModel: AntOrderSubmitViewModel by viewModel {
        parametersOf(buyGoodsInfo, shopId, buy)
    }
    /**
     * Runs prepay and pay confirm, and holds the orderNo that confirm and onOrderPayResult read
     * back.
     */
    private val orderPayViewModel: AntOrderProcessViewModel by viewModel()
    private var editDeliveryPersonDialog: DialogFragment? = null
    private var subsidyPayDialog: SubsidyDeductionPayDialogFragment? = null

    override fun initContentLayout(savedInstanceState: Bundle?): Int {
        return R.layout.rebate_activity_ant_order_submit
    }

    override fun initPage() {
        super.initPage()
        delayInitTask {
            autoLoad()
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.vm = viewModel
        binding.handler = this
        // The view model observes the activity lifecycle. It is removed again in onDestroy.
        lifecycle.addObserver(viewModel)
        viewModel.loadResult.onObserve(this) {
            call(complete = {
                dismissProgress()
            }, success = {
                findViewById<MultipleStatusView>(R.id.multipleStatusView).showContent()
                // Express-only orders (the self-run mall) are always delivered, whatever the shop page chose.
                viewModel.onSwitchDeliveryMethod(this@AntOrderSubmitActivity, useDelivery == false &&
                    viewModel.orderInitResult.value?.distributionMethod != DistributionMethod.EXPRESS)
                (viewModel.orderInitResult.value)?.also {
                    // For orders payable only by subsidy, subsidy deduction is turned on as soon
                    // as the data loads.
                    if (it.isOnlySubsidyDeduction) {
                        viewModel.onUseSubsidyDeduction(this@AntOrderSubmitActivity)
                    }
                }
            }, error = { message, _ ->
                showToast(message)
                if (findViewById<MultipleStatusView>(R.id.multipleStatusView).isLoading) {
                    // The retry page appears only while the status view is still loading, as on
                    // the first load. Its retry runs autoLoad again. Errors from later refreshes
                    // are reported by the toast alone.
                    findViewById<MultipleStatusView>(R.id.multipleStatusView).showError {
                        autoLoad()
                    }
                }
            })
        }
        onObserveErrorTip()
        onObserveOrderSubmitResult()
        onObserverOrderPrePayResult()
        onObserverPayResult()
        onObserverPayConfirmResult()
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(viewModel)
    }

    /**
     * Puts the status view into its loading state and calls onRefresh. The loadResult observer
     * then shows the content or the error page.
     */
    internal fun autoLoad() {
        findViewById<MultipleStatusView>(R.id.multipleStatusView).load {
            viewModel.onRefresh()
        }
    }

    private fun onObserveErrorTip() {
        viewModel.errorMessage.onObserve(this) {
            contentIfNotHandled?.also { msg ->
                showToast(msg)
                // Also closes any progress dialog still open from the request that failed.
                dismissProgress()
            }
        }
    }

    private fun onObserveOrderSubmitResult() {
        viewModel.orderSubmitResult.onObserve(this) {
            call(complete = {
                dismissProgress()
            }, success = { vo ->
                subsidyPayDialog?.dismissAllowingStateLoss()
                val orderNo = vo?.orderNo ?: ""
                BusExt.postEvent(AntOrderStatusEvent.completedEvent(orderNo))
                when (vo?.payMethod) {
                    // AntPay settles during submit, so the success result is built locally from
                    // the submit response and the prepay and confirm steps are skipped.
                    PayMethod.AntPay -> {
                        onOrderPayResult(PayConfirmResultVO().also { result ->
                            result.paySuccess = true
                            result.orderNo = vo.orderNo
                            result.actualPayAmt = vo.totalAmt
                            result.custBackAmt = vo.totalCustBackAmt
                            result.consumeCodeContent = vo.consumeCodeContent
                        })
                    }
                    else -> {
                        // Any other method starts payment for the new order. An order number of
                        // null becomes an empty string.
                        onPay(vo?.orderNo ?: "")
                    }
                }
            }, error = { message, _ ->
                showToast(message)
            })
        }
    }

    private fun onObserverOrderPrePayResult() {
        orderPayViewModel.orderPrePayResult.onObserve(this) {
            call(complete = {
                dismissProgress()
            }, success = { vo ->
                vo?.also {
                    when (it.payMethod) {
                        // The prepay response carries the body for the chosen SDK. Pay methods
                        // other than Alipay and WeChat Pay do nothing here.
                        PayMethod.AliPay -> {
                            viewModel.aliPay(this@AntOrderSubmitActivity, it.alipayBody)
                        }
                        PayMethod.WxPay -> {
                            viewModel.wxPay(this@AntOrderSubmitActivity, it.wxpay!!)
                        }
                        else -> {
                        }
                    }
                }
            }, error = { message, _ ->
                showToast(message)
                onOrderPayResult(null)
            })
        }
    }

    private fun onObserverPayResult() {
        viewModel.payStatus.onObserve(this) {
            contentIfNotHandled?.also {
                // Any unhandled status event triggers the confirm request, whatever the event
                // holds. The confirm result then reaches onObserverPayConfirmResult.
                orderPayViewModel.orderPayConfirm(orderPayViewModel.orderNo)
            }
        }
    }

    private fun onObserverPayConfirmResult() {
        orderPayViewModel.orderPayConfirmResult.onObserve(this) {
            call(complete = {
                dismissProgress()
            }, success = { vo ->
                onOrderPayResult(vo)
            }, error = { message, _ ->
                showToast(message)
                onOrderPayResult(null)
            })
        }
    }

    /**
     * If no pay method has been chosen, AliPay is used.
     */
    internal fun onPay(orderNo: String) {
        showProgressDelay {
            orderPayViewModel.orderPay(
                orderNo,
                viewModel.currPayMethod.value ?: PayMethod.AliPay
            )
        }
    }

    /**
     * Checks run in this order: the order data is loaded, a subsidy-only order is covered by the
     * balance, and an address is chosen unless the order is self-pickup. For example, with
     * totalAmt 50 and subsidyBalance 30, the short-balance toast is shown and nothing is
     * submitted.
     */
    override fun onBuy() {
        if (viewModel.orderInitResult.value == null) {
            showToast(R.string.rebate_data_error)
            return
        }
        viewModel.orderInitResult.value!!.also {
            if (it.isOnlySubsidyDeduction && it.totalAmt > it.subsidyBalance) {
                showToast(R.string.subsidy_balance_short_tip)
                return
            }
        }
        if (viewModel.isSelfMention.value != true && viewModel.checkedAddress.value == null) {
            showToast(R.string.submit_order_no_address_tip)
            return
        }
        // Paying with subsidy needs the SMS code sent to the user's phone
        val deduction = viewModel.deductionAmount.value ?: 0.0
        // The deduction is shown with two decimals, so 12.5 appears as "12.50". The dialog's
        // callback submits with the entered code and is dismissed once the submit succeeds. With
        // no deduction, the order is submitted with an empty captcha.
        if (deduction > 0) subsidyPayDialog = SubsidyDeductionPayDialogFragment.show(this, "%.2f".format(deduction)) { submitOrder(it) }
        else submitOrder()
    }

    /**
     * The remark comes from the goods content view and falls back to an empty string when that is
     * null.
     */
    private fun submitOrder(smsCaptcha: String = "") {
        showProgressDelay {
            viewModel.submitOrder(
                findViewById<AntOrderDetailGoodsContentView>(R.id.layoutGoodsContent).remark
                    ?: "", smsCaptcha
            )
        }
    }

    /**
     * A null result means the payment failed or is unknown. A blank result carrying only the
     * stored orderNo is sent to the result page instead.
     */
    internal fun onOrderPayResult(payResult: PayConfirmResultVO? = null) {
        val data = payResult ?: PayConfirmResultVO().also {
            it.orderNo = orderPayViewModel.orderNo
        }
        JumpUtil.navAntOrderPayResult(data)
        // The pay event is posted only when a real result with an order number was given. The
        // activity then finishes in every case.
        if (payResult?.orderNo != null)
            BusExt.postEvent(AntOrderStatusEvent.payEvent(payResult.orderNo))
        finish()
    }

    /**
     * Request code 1 must match the check in onActivityResult.
     */
    override fun onChoiceAddress() {
        JumpUtil.navReceiptAddressManager(
            this, true, 1
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1 && resultCode == RESULT_OK) {
            // Only an ItemReceiptAddressVO updates the address. Any other extra, or a missing one,
            // is ignored.
            when (val result = data?.getSerializableExtra("data")) {
                is ItemReceiptAddressVO -> {
                    viewModel.onUpdateAddress(this, result)
                }
            }
        }
    }

    override fun onSwitchDeliveryMethod(isSelfMention: Boolean) {
        viewModel.onSwitchDeliveryMethod(
            this, isSelfMention
        )
    }

    override fun onCheckReceiptAddress() {
        onChoiceAddress()
    }

    override fun onEditDeliverPerson() {
        // The edit result observer is registered each time the dialog opens, not in
        // initViewObservable.
        onObserverEditDeliverPersonResult()
        editDeliveryPersonDialog = EditDeliveryPersonDialog().setCallback(object :
            EditDeliveryPersonDialog.Callback {
            override fun onConfirm(name: String, phone: String) {
                // On success, the observer closes this dialog. The progress dialog is dismissed in
                // the complete callback.
                showProgress {
                    viewModel.submitDeliverPersonUpdate(name, phone)
                }
            }
        }).show(supportFragmentManager)
    }

    private fun onObserverEditDeliverPersonResult() {
        viewModel.editDeliveryPersonResult.onObserve(this) {
            call(success = {
                editDeliveryPersonDialog?.dismissAllowingStateLoss()
            }, error = { message, _ ->
                showToast(message)
            }, complete = {
                dismissProgress()
            })
        }
    }
}
