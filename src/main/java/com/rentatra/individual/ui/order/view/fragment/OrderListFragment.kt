/*
 * Shows one order list filtered by status, reached by the route "/olp" with the status code in the
 * "type" argument. The injected orderType becomes the Koin view-model parameter. The layout
 * binding receives this fragment as handler, the view model and a lazily built empty view. The
 * first time the page becomes visible, it queues an automatic refresh. The fragment also answers
 * the empty view's go-home callback and the adapter's item clicks, which open "/od" with the
 * order's id and type.
 */
package com.rentatra.individual.ui.order.view.fragment

import com.telvofen.appconfig.core.fragment.ListFragment
import com.telvofen.appconfig.router.navigation
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.baselibrary.launchstarter.DelayInitDispatcher
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.baselibrary.widget.AppRefreshLayout
import com.rentatra.individual.R
import com.rentatra.individual.been.event.SwitchHomeNavEvent
import com.rentatra.individual.been.vo.OrderItemVO
import com.rentatra.individual.databinding.RebateFragmentOrderListBinding
import com.rentatra.individual.ui.order.view.adapter.OrderListAdapter
import com.rentatra.individual.ui.order.view.weight.EmptyOrderView
import com.rentatra.individual.ui.order.viewmodel.OrderListViewModel

import kotlinx.android.synthetic.main.rebate_fragment_order_list.*

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

@Route(path = "/olp")
class OrderListFragment : ListFragment<OrderListViewModel, RebateFragmentOrderListBinding>(),
    EmptyOrderView.Callback, OrderListAdapter.Callback {

    /**
     * Starts as "", but the generated injector overwrites it with the "type" argument, which is
     * null when that key is absent.
     */
    @Autowired(name = "type")
    @JvmField
    var orderType: String? = ""

    override fun behavior() = 1
    /**
     * The lambda runs on first access to viewModel, so the view model gets whatever orderType
     * holds at that moment.
     */
    private val viewModel: OrderListViewModel by viewModel {
        parametersOf(orderType)
    }
    override fun getPageViewModel(): OrderListViewModel = viewModel
    /**
     * Built on first access, which here is onViewCreated; it needs an attached context because of
     * context!!.
     */
    val emptyView: EmptyOrderView by lazy {
        EmptyOrderView(
            context!!
        )
    }


    override fun onViewCreated() {
        super.onViewCreated();
        emptyView.setCallback(this)
    }

    override fun initContentView(): Int {
        return R.layout.rebate_fragment_order_list
    }

    override fun initViewObservable() {
        super.initViewObservable()
        LoggerUtil.printD("initViewObservable")
        binding.handler = this
        binding.vm = viewModel
        binding.emptyView = emptyView
    }

    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        // The refresh is not called directly: autoRefresh is added as a main-thread task of a
        // DelayInitDispatcher, which is then started.
        DelayInitDispatcher().addMainTaskFunc {
            refreshLayout.autoRefresh()
        }.start()

    }

    /**
     * Posts the event first and then pops this screen with a back press. If the fragment has no
     * activity, only the event is posted.
     */
    override fun goHome() {
        BusExt.postEvent(SwitchHomeNavEvent())
        activity?.onBackPressed()
    }


    /**
     * Passes the clicked item's id as "orderId" and its orderType as "type" to the "/od" route.
     */
    override fun onItemClick(item: OrderItemVO) {
        "/od".navigation(
            "orderId" to item.id,
            "type" to item.orderType
        )
    }
}
