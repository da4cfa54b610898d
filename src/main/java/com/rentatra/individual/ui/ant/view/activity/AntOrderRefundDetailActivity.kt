/*
 * Shows the after-sale refund detail of one order and lets the user recall that refund. The view
 * model is created lazily from orderNo and shopType, and the layout binds to both the view model
 * and this activity as its handler. Loading runs inside statusLayout: autoLoad calls
 * onRefresh(false), and the loadResult observer switches the layout either to content or to an
 * error state whose retry calls autoLoad again. A recall first asks for confirmation, then
 * registers the result observer, shows progress and starts the request. The result dismisses
 * progress and shows a toast, and on success it posts a refund-recall event for the order.
 */
package com.rentatra.individual.ui.ant.view.activity

import android.os.Bundle
import com.telvofen.appconfig.core.activity.BackActivity
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.utils.dismissProgress
import com.telvofen.appconfig.utils.showProgressDelay
import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.baselibrary.launchstarter.delayInitTask
import com.rentatra.individual.R
import com.rentatra.individual.been.event.AntOrderStatusEvent
import com.rentatra.individual.databinding.RebateActivityAntOrderRefundDetailBinding
import com.rentatra.individual.ui.ant.viewmodel.AntOrderRefundDetailViewModel
import com.rentatra.individual.util.showAntOrderRefundReCall
import kotlinx.android.synthetic.main.rebate_activity_ant_order_refund_detail.*
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 售后详情
 */
class AntOrderRefundDetailActivity :
    BackActivity<RebateActivityAntOrderRefundDetailBinding>() {

    @JvmField
    var orderNo: String? = null

    @JvmField
    var shopType: String? = null

    /**
     * parametersOf reads orderNo and shopType when viewModel is first used, so both must be set
     * before that.
     */
    private val viewModel by viewModel<AntOrderRefundDetailViewModel> {
        parametersOf(orderNo, shopType)
    }

    override fun initPage() {
        super.initPage()

        this.delayInitTask {
            autoLoad()
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.vm = viewModel
        binding.handler = this

        viewModel.loadResult.onObserve(this) {
            call(success = {
                statusLayout.showContent()
            }, error = { message, status ->
                statusLayout.showError {
                    autoLoad()
                }
            })
        }
    }

    private fun autoLoad() {
        statusLayout.load {
            viewModel.onRefresh(false)
        }
    }

    fun onReCallRefund() {
        showAntOrderRefundReCall(this) {
            // The result observer is registered before the request starts, so the outcome of this
            // recall reaches it.
            onObserveRecallResult()
            showProgressDelay {
                viewModel.reCallRefund()
            }
        }
    }

    private fun onObserveRecallResult() {
        viewModel.recallRefundResult.onObserve(this) {
            call(complete = {
                dismissProgress()
            }, success = {
                showToast(R.string.ant_order_refund_recall_success)
                BusExt.postEvent(AntOrderStatusEvent.refundRecallEvent(orderNo ?: ""))
            }, error = { message, status ->
                showToast(message)
            })
        }
    }

    override fun initContentLayout(savedInstanceState: Bundle?): Int =
        R.layout.rebate_activity_ant_order_refund_detail

}
