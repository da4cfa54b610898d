/*
 * Shows one order's details, identified by orderId and orderNo, through a view model that is bound
 * to the layout. initPage schedules autoLoad, which runs viewModel.onRefresh through
 * statusLayout.load. Each loadResult then dismisses the progress indicator and shows either the
 * content or an error view whose retry loads again.
 */
package com.telvofen.sparetime.ui.order.view.activity

import android.os.Bundle
import com.telvofen.appconfig.core.activity.BackActivity
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.utils.dismissProgress
import com.telvofen.sparetime.R
import com.telvofen.sparetime.common.listener.ReceiverOrderCallback
import com.telvofen.sparetime.databinding.StActivityRevTaskOrderDetailBinding
import com.telvofen.sparetime.ui.order.viewmodel.RevTaskOrderDetailViewModel
import com.rentatra.baselibrary.launchstarter.delayInitTask
import kotlinx.android.synthetic.main.st_activity_rev_task_order_detail.*
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class RevTaskOrderDetailActivity : BackActivity<StActivityRevTaskOrderDetailBinding>(),
    ReceiverOrderCallback {

    @JvmField
    var orderId = ""

    @JvmField
    var orderNo = ""

    /**
     * The parametersOf lambda reads orderId and orderNo when viewModel is first accessed, so both
     * fields must already be set by then; the first access shown is in initViewObservable.
     */
    private val viewModel by viewModel<RevTaskOrderDetailViewModel> { parametersOf(orderId, orderNo) }

    override fun initContentLayout(savedInstanceState: Bundle?): Int {
        return R.layout.st_activity_rev_task_order_detail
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

        onObserverLoadResult()
    }

    private fun autoLoad() {
        statusLayout.load {
            viewModel.onRefresh()
        }
    }

    //观察加载结果
    private fun onObserverLoadResult() {
        viewModel.loadResult.onObserve(this) {
            call(complete = {
                dismissProgress()
            }, success = {
                statusLayout.showContent()
            }) { _, _ ->
                statusLayout.showError {
                    // Retry runs the same load path again, so a failed load can be retried any
                    // number of times.
                    autoLoad()
                }
            }
        }
    }
}
