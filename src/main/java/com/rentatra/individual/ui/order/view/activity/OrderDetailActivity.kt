/*
 * Shows the detail of one order and lets the user copy its id. The order id and type are fields
 * filled from the launch intent, and the view model is built from them on first access. Page setup
 * schedules a load through the status view that calls the view model's refresh. The load result is
 * observed, and the status view switches to its content once a successful result arrives.
 */
package com.rentatra.individual.ui.order.view.activity

import android.os.Bundle
import com.telvofen.appconfig.core.activity.BackActivity
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView
import com.rentatra.baselibrary.ext.setStatusTitleBar
import com.rentatra.baselibrary.launchstarter.delayInitTask
import com.rentatra.baselibrary.util.SystemUtil
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateActivityOrderDetailBinding
import com.rentatra.individual.ui.order.view.weight.OrderDetailInfoView
import com.rentatra.individual.ui.order.viewmodel.OrderDetailViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class OrderDetailActivity : BackActivity<RebateActivityOrderDetailBinding>(),
    OrderDetailInfoView.Callback {

    @JvmField
    var orderId: String? = ""   // 订单id

    @JvmField
    var orderType: String? = ""   // 订单类型

    /**
     * Koin builds the view model lazily, so orderId and orderType are read only when it is first
     * used, and null values are passed on as empty strings.
     */
    private val viewModel: OrderDetailViewModel by viewModel {
        parametersOf(orderId ?: "", orderType ?: "")
    }

    override fun setStatusBar() {
        setStatusTitleBar(findViewById(R.id.layoutStatusBar))
    }

    override fun initPage() {
        super.initPage()
        delayInitTask { autoLoad() }
    }

    private fun autoLoad() {
        findViewById<MultipleStatusView>(R.id.statusLayout).load {
            viewModel.onRefresh()
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.apply {
            vm = viewModel
            handler = this@OrderDetailActivity
        }
        viewModel.loadResult.observe(this) {
            val data = it?.contentIfNotHandled
            // A null or unsuccessful result leaves the status view in whatever state it already
            // had.
            if (data != null && data.success) {
                findViewById<MultipleStatusView>(R.id.statusLayout).showContent()
            }
        }
    }

    /**
     * Puts the given id on the clipboard, then confirms with a toast.
     */
    override fun copyOrderId(orderId: String) {
        SystemUtil.writeClipBoard(orderId, this)
        showToast(R.string.order_copy_success)
    }

    override fun initContentLayout(savedInstanceState: Bundle?): Int {
        return R.layout.rebate_activity_order_detail
    }

}
