/*
 * Shows the bill detail for one order. The router injects the order id from the launching intent,
 * and the view model is built with that id. After page setup, the first load runs on a deferred
 * main-thread task through the status layout. The load result drives the screen: success reveals
 * the content, and an error shows a toast with the message and closes the page. Buttons in the
 * layout reach the two navigation handlers through the binding's handler.
 */
package com.telvofen.sparetime.ui.order.view.activity

import android.os.Bundle
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.router.JumpUtil
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.ui.activity.NoAnimationActivity
import com.telvofen.sparetime.R
import com.telvofen.sparetime.databinding.StActivityMobileTaskOrderBillDetailBinding
import com.telvofen.sparetime.ui.order.viewmodel.MobileTaskOrderBillDetailViewModel
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.rentatra.baselibrary.launchstarter.delayMainTask
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class MobileTaskOrderBillDetailActivity :
    NoAnimationActivity<StActivityMobileTaskOrderBillDetailBinding>() {

    override fun initContentLayout(savedInstanceState: Bundle?): Int =
        R.layout.st_activity_mobile_task_order_bill_detail

    @JvmField
    @Autowired(name = "id")
    var orderId: String? = null

    /**
     * The view model is created lazily, so orderId is read only once, when binding.vm first
     * touches it; changing orderId after that has no effect on the loaded bill.
     */
    private val viewModel by viewModel<MobileTaskOrderBillDetailViewModel> { parametersOf(orderId) }

    override fun initPage() {
        super.initPage()
        delayMainTask {
            autoLoad()
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.handler = this
        binding.vm = viewModel
        onObserverLoadResult()
    }

    private fun onObserverLoadResult() {
        viewModel.loadResult.onObserve(this) {
            // An error both shows the message and finishes the activity, so this screen offers no
            // retry after a failed load.
            call(success = { _ ->
                binding.statusLayout.showContent()
            }, error = { message, _ ->
                showToast(message)
                finish()
            })
        }
    }

    private fun autoLoad() {
        binding.statusLayout.load {
            viewModel.onRefresh()
        }
    }

    fun onPreviewSubsidy() {
        JumpUtil.navSubsidyDetail()
    }

    fun onPreviewWallet() {
        JumpUtil.navWithdrawHome()
    }

}
