/*
 * Lists received mobile task orders for one order status and opens the matching order screen on
 * tap. The status is injected from the arguments, and the view model is built from it on first
 * use. That view model is bound to the layout with this fragment as click handler, and loading
 * starts when the fragment first becomes visible.
 */
package com.telvofen.sparetime.ui.order.view.fragment

import com.telvofen.appconfig.core.fragment.DataBindingFragment
import com.telvofen.appconfig.router.StJumpUtil
import com.telvofen.sparetime.R
import com.telvofen.sparetime.been.request.MobileTaskAuditStatus
import com.telvofen.sparetime.been.status.RevOrderStatus
import com.telvofen.sparetime.been.vo.BasicReceiveOrderInfo
import com.telvofen.sparetime.been.vo.RevTaskOrderVO
import com.telvofen.sparetime.common.listener.ReceiverOrderCallback
import com.telvofen.sparetime.databinding.StFragmentRecevieOrderListBinding
import com.telvofen.sparetime.ui.order.viewmodel.ReceiveMobileTaskOrderPageViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf
import kotlin.LazyThreadSafetyMode

class ReceiveMobileTaskOrderListFragment : DataBindingFragment<StFragmentRecevieOrderListBinding>(), ReceiverOrderCallback {
    // Filled from the fragment arguments by ReceiveMobileTaskOrderListFragment$$ARouter$$Autowired
    @JvmField
    var orderStatus: RevOrderStatus? = RevOrderStatus.ALL

    /**
     * Built on first access, so orderStatus must be injected before then. A null status or code
     * passes an empty string. NONE skips locking, which assumes single-thread access.
     */
    private val listViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel<ReceiveMobileTaskOrderPageViewModel> {
            parametersOf(orderStatus?.code?.toString() ?: "")
        }
    }

    override fun initContentView(): Int {
        return R.layout.st_fragment_recevie_order_list
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.handler = this
        binding.vm = listViewModel
    }

    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        listViewModel.onRefresh()
    }

    override fun onShowDetail(item: BasicReceiveOrderInfo, position: Int) {
        super.onShowDetail(item, position)
        // Only a RevTaskOrderVO whose audit status is Null goes to the submit screen; any other
        // status or item type opens the detail screen.
        if (item is RevTaskOrderVO && item.taskAuditStatus == MobileTaskAuditStatus.Null) {
            StJumpUtil.navRevTaskOrderSubmit(item.revOrderId)
        } else {
            StJumpUtil.navRevTaskOrderDetail(item.revOrderId)
        }
    }
}
