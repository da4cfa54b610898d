/*
 * Runs a shop payment screen from loading through to the result page. initPage hands shopId to
 * ShopAntPayViewModel and loads through the status layout, and the observers registered in
 * initViewObservable carry each later step. The confirm result opens a confirmation dialog, and
 * confirming it submits the order, asking for a code first when the subsidy amount is positive. An
 * AntPay order counts as paid at once; any other method goes to AntOrderProcessViewModel for a
 * prepay, then Alipay or WeChat Pay runs through ShopAntPayViewModel, whose payStatus event
 * triggers a pay confirm. Both routes end in onOrderPayResult, which opens the result page and
 * closes this screen.
 */
package com.rentatra.individual.ui.shop.view.activity

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.telvofen.appconfig.core.activity.BackActivity
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.router.JumpUtil
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.utils.dismissProgress
import com.telvofen.appconfig.utils.showProgress
import com.telvofen.appconfig.utils.showProgressDelay
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.individual.R
import com.rentatra.individual.been.event.AntOrderStatusEvent
import com.rentatra.individual.been.status.PayMethod
import com.rentatra.individual.been.vo.PayConfirmResultVO
import com.rentatra.individual.databinding.RebateActivityShopAntPayBinding
import com.rentatra.individual.ui.ant.view.adapter.SubsidyDeductionPayDialogFragment
import com.rentatra.individual.ui.ant.viewmodel.AntOrderProcessViewModel
import com.rentatra.individual.ui.shop.view.widget.ShopAntPayConfirmDialog
import com.rentatra.individual.ui.shop.viewmodel.ShopAntPayViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ShopAntPayActivity : BackActivity<RebateActivityShopAntPayBinding>() {
    override fun initContentLayout(savedInstanceState: Bundle?): Int =
        R.layout.rebate_activity_shop_ant_pay
    /**
     * Set from the "shopId" intent extra by the injector; it stays empty when the extra is missing
     * and is passed to the view model unchanged.
     */
    @JvmField
    @Autowired
    var shopId: String = ""
    private val viewModel: ShopAntPayViewModel by viewModel()
    private val orderPayViewModel: AntOrderProcessViewModel by viewModel()
    /**
     * Held so a successful order submit can close the code dialog; it stays null when no subsidy
     * amount was due.
     */
    private var subsidyPayDialog: SubsidyDeductionPayDialogFragment? = null

    override fun initPage() {
        super.initPage()
        viewModel.initData(shopId)

        autoLoad()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.vm = viewModel
        lifecycle.addObserver(viewModel)
        onObserverLoadResult()
        onObserverConfirmResult()
        onObserveOrderSubmitResult()
        onObserverOrderPrePayResult()
        onObserverPayResult()
        onObserverPayConfirmResult()
    }

    private fun autoLoad() {
        binding.statusLayout.load {
            viewModel.onRefresh()
        }
    }

    private fun onObserverLoadResult() {
        viewModel.loadResult.onObserve(this) {
            call(success = { _ ->
                binding.statusLayout.showContent()
            }, error = { _, _ ->
                binding.statusLayout.showError {
                    // A retry runs the whole load again, so onRefresh is called afresh.
                    autoLoad()
                }
            })
        }
    }

    private fun onObserverConfirmResult() {
        viewModel.shopPayConfirmResult.onObserve(this) {
            call(complete = {
                dismissProgress()
            }, success = { vo ->
                ShopAntPayConfirmDialog()
                    .setData(vo)
                    .setCallback(object : ShopAntPayConfirmDialog.Callback {
                        // onPaySubmit may open the code dialog before this confirmation dialog is
                        // dismissed.
                        override fun onConfirmPay(dialog: DialogFragment) {
                            // The subsidy amount decides whether an SMS code is asked first.
                            onPaySubmit(vo?.aitniAmt ?: "")
                            dialog.dismissAllowingStateLoss()
                        }
                    })
                    .show(supportFragmentManager)
            }, error = { _, _ ->

            })
        }
    }

    private fun onObserveOrderSubmitResult() {
        viewModel.orderSubmitResult.onObserve(this) {
            call(complete = {
                dismissProgress()
            }, success = { vo ->
                subsidyPayDialog?.dismissAllowingStateLoss()
                val payMethod = vo?.payMethod
                if (payMethod == PayMethod.AntPay) {
                    // The AntPay route builds the result here and marks it paid without a confirm
                    // call; missing amounts become 0.0 and missing texts become empty.
                    val payResult = PayConfirmResultVO().apply {
                        paySuccess = true
                        orderNo = vo?.orderNo ?: ""
                        actualPayAmt = vo?.totalAmt ?: 0.0
                        custBackAmt = vo?.totalCustBackAmt ?: 0.0
                        consumeCodeContent = vo?.consumeCodeContent ?: ""
                    }
                    onOrderPayResult(payResult)
                } else {
                    // Methods other than AntPay need a prepay, keyed by the returned order number.
                    onOtherAppPay(vo?.orderNo ?: "")
                }
            }, error = { msg, _ ->
                showToast(msg)
            })
        }
    }

    private fun onObserverOrderPrePayResult() {
        orderPayViewModel.orderPrePayResult.onObserve(this) {
            call(complete = {
                dismissProgress()
            }, success = { result ->
                result?.let {
                    // Payment methods other than AliPay and WxPay do nothing here, and the screen
                    // stays open.
                    when (result.payMethod) {
                        PayMethod.AliPay -> {
                            viewModel.aliPay(this@ShopAntPayActivity, result.alipayBody)
                        }
                        PayMethod.WxPay -> {
                            viewModel.wxPay(this@ShopAntPayActivity, result.wxpay!!)
                        }
                        else -> {}
                    }
                }
            }, error = { msg, _ ->
                showToast(msg)
                onOrderPayResult(null)
            })
        }
    }

    private fun onObserverPayResult() {
        viewModel.payStatus.onObserve(this) {
            // Only the first delivery of each payStatus event goes on; a delivery already handled
            // returns null and stops here.
            getContentIfNotHandled() ?: return@onObserve
            // Confirms the order number held by orderPayViewModel, not one taken from the pay
            // event.
            orderPayViewModel.orderPayConfirm(orderPayViewModel.orderNo)
        }
    }

    private fun onObserverPayConfirmResult() {
        orderPayViewModel.orderPayConfirmResult.onObserve(this) {
            call(complete = {
                dismissProgress()
            }, success = { result ->
                onOrderPayResult(result)
            }, error = { msg, _ ->
                showToast(msg)
                onOrderPayResult(null)
            })
        }
    }

    /**
     * A null result means failure, and a blank result carrying orderPayViewModel.orderNo is shown
     * instead, so the result page still gets an order number. The status event is posted only when
     * paySuccess is true, but the screen finishes in every case.
     */
    private fun onOrderPayResult(payResult: PayConfirmResultVO?) {
        JumpUtil.navAntOrderPayResult(
            payResult ?: PayConfirmResultVO().apply { orderNo = orderPayViewModel.orderNo },
            false
        )
        if (payResult?.paySuccess == true) {
            BusExt.postEvent(AntOrderStatusEvent.payEvent(payResult.orderNo))
        }
        finish()
    }

    private fun onOtherAppPay(orderNo: String) {
        // If no pay method has been chosen yet, AliPay is used.
        this.showProgressDelay {
            orderPayViewModel.orderPay(
                orderNo,
                viewModel.currPayMethod.value ?: PayMethod.AliPay
            )
        }
    }

    private fun onPaySubmit(totalAmt: String) {
        // A null initDataResult means the shop data never loaded, so submitting is refused with a
        // toast.
        viewModel.initDataResult.value ?: let {
            showToast(R.string.rebate_data_error)
            return
        }
        // The amount string decides the route. For example, "12.5" parses to 12.5, which is
        // greater than 0, so the code dialog opens. "0", "" or "abc" all end as 0.0, so the order
        // is submitted at once without a code.
        if ((totalAmt.toDoubleOrNull() ?: 0.0) > 0) {
            subsidyPayDialog = SubsidyDeductionPayDialogFragment.show(this, totalAmt) { code ->
                showProgress { viewModel.submitOrder(this@ShopAntPayActivity, code) }
            }
            return
        }
        // With no subsidy amount due, the order is submitted without a code.
        this.showProgress {
            viewModel.submitOrder(this@ShopAntPayActivity)
        }
    }
}
