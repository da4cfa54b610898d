/*
 * Lets the user pick a refund reason for one order and submit a refund application for it. The
 * order number and shop type arrive as injected fields and are passed to the view model when it is
 * first created. On page start, data is loaded through the status layout, which shows the content
 * or an error view with a retry. Choosing a reason opens a dialog that writes the choice back into
 * the view model. A successful submit posts a cancel event, opens the refund detail page and
 * closes this screen.
 */
package com.rentatra.individual.ui.ant.view.activity

import android.os.Bundle
import com.telvofen.appconfig.core.activity.BackActivity
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.router.JumpUtil
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.utils.dismissProgress
import com.telvofen.appconfig.utils.showProgressDelay
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.baselibrary.launchstarter.delayInitTask
import com.rentatra.individual.R
import com.rentatra.individual.been.event.AntOrderStatusEvent
import com.rentatra.individual.been.vo.AntOrderCancelReasonVO
import com.rentatra.individual.databinding.RebateActivityAntOrderRefundApplyBinding
import com.rentatra.individual.ui.ant.view.dialog.ChoiceRefundReasonDialogFragment
import com.rentatra.individual.ui.ant.view.widget.RefundApplyReasonLayout
import com.rentatra.individual.ui.ant.viewmodel.AntOrderRefundApplyViewModel
import kotlinx.android.synthetic.main.rebate_activity_ant_order_refund_apply.*
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AntOrderRefundApplyActivity : BackActivity<RebateActivityAntOrderRefundApplyBinding>(),
    RefundApplyReasonLayout.Callback {
    @Autowired
    @JvmField
    var orderNo: String? = ""

    @Autowired
    @JvmField
    var shopType: String? = ""
    /**
     * The parameter lambda runs only when viewModel is first read, so orderNo and shopType must
     * already be injected by then, or the view model gets "" or null.
     */
    private val viewModel: AntOrderRefundApplyViewModel by viewModel { parametersOf(orderNo, shopType) }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.vm = viewModel
        binding.handler = this
        onObserverLoadResult()
    }

    override fun initPage() {
        super.initPage()
        delayInitTask { autoLoad() }
    }

    private fun autoLoad() {
        statusLayout.load {
            viewModel.onRefresh()
        }
    }

    private fun onObserverLoadResult() {
        viewModel.loadResult.onObserve(this) { event ->
            event.call(
                success = { _ ->
                    statusLayout.showContent()
                },
                error = { _, _ ->
                    statusLayout.showError {
                        // Retrying reruns the same load path, so the status layout again shows
                        // loading before calling onRefresh.
                        autoLoad()
                    }
                }
            )
        }
    }

    fun onSubmitRefundApply() {
        // The submit stops here when no reason has been chosen, or when the chosen reason's
        // keyCode is null or empty.
        if (viewModel.refundReason.value?.keyCode.isNullOrEmpty()) {
            showToast(R.string.refund_reason_uncheck_tip)
            return
        }
        showProgressDelay {
            // The result observer is registered before submitApply starts the request.
            onObserverSubmitResult()
            viewModel.submitApply()
        }
    }

    private fun onObserverSubmitResult() {
        // complete hides the progress shown by onSubmitRefundApply. On success, a null orderNo
        // becomes "" for both the event and the navigation.
        viewModel.submitApplyResult.onObserve(this) { event ->
            event.call(complete = {
               dismissProgress()
            }, success = { _ ->
                showToast(R.string.refund_apply_submit_success)
                BusExt.postEvent(AntOrderStatusEvent.cancelEvent(orderNo ?: ""))
                JumpUtil.navAntRefundDetail(orderNo ?: "", shopType)
                finish()
            }, error = { message, _ ->
                showToast(message)
            })
        }
    }

    override fun onChoiceReason() {
        // The dialog preselects the current reason key, or "" when none is set. It lists the
        // reasons from the loaded data, or an empty list if nothing has loaded.
        ChoiceRefundReasonDialogFragment()
            .setCheckedItem(viewModel.refundReason.value?.keyCode ?: "")
            .setData(viewModel.initData.value?.reasonList ?: listOf())
            .setCallback(object : ChoiceRefundReasonDialogFragment.Callback {
                override fun onChoice(item: AntOrderCancelReasonVO) {
                    // The stored reason is what onSubmitRefundApply later checks for a keyCode.
                    viewModel.updateRefundReason(item)
                }

            })
            .show(supportFragmentManager)
    }

    override fun initContentLayout(savedInstanceState: Bundle?): Int {
        return R.layout.rebate_activity_ant_order_refund_apply
    }
}
