/*
 * Shows a published task order that is waiting to be taken and lets a logged-in user take it. The
 * autowired order id and number are handed to the detail view model when it is first created. The
 * page loads through statusLayout and shows either the content or a retryable error. A successful
 * take opens the submit page for the returned order number and closes this screen.
 */
package com.telvofen.sparetime.ui.order.view.activity

import android.os.Bundle
import com.telvofen.appconfig.core.activity.BackActivity
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.router.StJumpUtil
import com.telvofen.appconfig.router.navigation
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.utils.dismissProgress
import com.telvofen.appconfig.utils.showProgress
import com.telvofen.sparetime.R
import com.telvofen.sparetime.databinding.StActivityTaskOrderWaitTakeDetailBinding
import com.telvofen.sparetime.ui.order.viewmodel.PubTaskOrderDetailViewModel
import com.telvofen.sparetime.ui.order.viewmodel.PublisherOrderViewModel
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.rentatra.baselibrary.appattributes.UserAttributes
import com.rentatra.baselibrary.launchstarter.delayInitTask
import kotlinx.android.synthetic.main.st_activity_task_order_wait_take_detail.*
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TaskOrderWaitTakeDetailActivity :
    BackActivity<StActivityTaskOrderWaitTakeDetailBinding>() {
    @Autowired(name = "id")
    @JvmField
    var orderId: String? = ""

    @Autowired(name = "pubOrderNo")
    @JvmField
    var orderNo: String? = ""

    /**
     * The lazy delegate reads orderId and orderNo only on first use of viewModel, so autowiring
     * must have filled them before that point or the initial values are passed.
     */
    private val viewModel: PubTaskOrderDetailViewModel by viewModel {
        parametersOf(orderId, orderNo)
    }

    private val pubOrderViewModel: PublisherOrderViewModel by viewModel()

    override fun initContentLayout(savedInstanceState: Bundle?): Int {
        return R.layout.st_activity_task_order_wait_take_detail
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
        // Any result dismisses the progress dialog. An error shows a toast and leaves an error
        // view whose retry runs autoLoad again.
        viewModel.loadResult.onObserve(this) {
            it.call(complete = {
                dismissProgress()
            }, success = { data ->
                statusLayout.showContent()
            }, error = { msg, _ ->
                showToast(msg)
                statusLayout.showError {
                    autoLoad()
                }
            })
        }
    }

    fun autoLoad() {
        statusLayout.load {
            viewModel.onRefresh()
        }
    }

    /**
     * A user who is not logged in is sent to the login route, and no take request is made.
     */
    fun onTakeOrder() {
        if (UserAttributes.isLogin()) {
            showProgress {
                // Subscribes to the take result before the request is sent.
                onObserverTakeOrderResult()
                // A null orderId is sent as an empty string.
                pubOrderViewModel.takeMobileTaskOrder(orderId ?: "")
            }
        } else {
            // login page route
            "/lg".navigation()
        }
    }

    private fun onObserverTakeOrderResult() {
        pubOrderViewModel.takeMobileTaskOrderResult.onObserve(this) {
            it.call(complete = {
                dismissProgress()
            }, success = { data ->
                StJumpUtil.navRevTaskOrderSubmit(orderNo = data?.revOrderNo ?: "")
                showToast(R.string.task_order_take_success_tip)
                finish()
            }, error = { msg, _ ->
                showToast(msg)
            })
        }
    }
}
