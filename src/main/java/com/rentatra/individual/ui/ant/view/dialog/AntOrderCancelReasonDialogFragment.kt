/*
 * Shows a bottom-anchored dialog listing reasons to cancel an order and submits the chosen reason.
 * The ARouter injector fills orderNo and shopType from the arguments, and shopType is the creation
 * parameter of the reason view model. On first open the reason list is fetched only if the shared
 * view model holds none. Confirming shows progress, subscribes to the cancel result and sends the
 * request. The result hides progress and shows a toast, and on success it also posts a cancel
 * event and closes the dialog.
 */
package com.rentatra.individual.ui.ant.view.dialog

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.telvofen.appconfig.core.dialog.DataBindingDialogFragment
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.utils.dismissProgress
import com.telvofen.appconfig.utils.showProgressDelay
import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.baselibrary.ext.setStatusTitleBar
import com.rentatra.baselibrary.launchstarter.delayMainTask
import com.rentatra.individual.R
import com.rentatra.individual.been.event.AntOrderStatusEvent
import com.rentatra.individual.databinding.RebateDialogAntOrderWaitPayCancelReasonsBinding
import com.rentatra.individual.ui.ant.view.widget.OrderCancelReasonsListView
import com.rentatra.individual.ui.ant.viewmodel.AntOrderProcessViewModel
import com.rentatra.individual.ui.ant.viewmodel.OrderCancelReasonViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.core.parameter.parametersOf

class AntOrderCancelReasonDialogFragment : DataBindingDialogFragment<RebateDialogAntOrderWaitPayCancelReasonsBinding>() {

    @JvmField var orderNo: String? = null

    @JvmField var shopType: String? = null

    /**
     * Koin's sharedViewModel scopes this to the host activity, so a loaded list outlives the
     * dialog, and shopType only matters when the activity's instance is first created.
     */
    private val viewModel by sharedViewModel<OrderCancelReasonViewModel> { parametersOf(shopType) }
    private val orderProcessViewModel by sharedViewModel<AntOrderProcessViewModel>()

    override fun onStart() {
        super.onStart()
        // The window exists only after super.onStart; it is sized to full width and content height
        // and pinned to the bottom.
        dialog?.window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.BOTTOM)
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.vm = viewModel
        binding.handler = this
    }

    override fun openPage() {
        super.openPage()
        delayMainTask { autoLoad() }
    }

    private fun autoLoad() {
        // A null or empty list triggers a fetch, while a list kept from an earlier opening in the
        // same activity is reused.
        if (viewModel.cancelReasons.value.isNullOrEmpty()) {
            viewModel.getReasonList()
        }
    }

    fun dismissCancel() {
        dismissAllowingStateLoss()
    }

    fun confirmCancel() {
        // The observer is attached before orderCancel is called, so it is in place when the result
        // arrives.
        showProgressDelay {
            onObserverOrderCancel()
            // The reason comes from the list view with id cancelReasonsLayout, and a null orderNo
            // is sent as an empty string.
            orderProcessViewModel.orderCancel(orderNo ?: "", view?.findViewById<OrderCancelReasonsListView>(R.id.cancelReasonsLayout)!!.selectedReason())
        }
    }

    private fun onObserverOrderCancel() {
        orderProcessViewModel.orderCancelResult.onObserve(this) {
            // Progress is hidden on every outcome. Success posts AntOrderStatusEvent.cancelEvent
            // with the returned data, or an empty string when that is null, and then closes.
            // Errors only show a toast, so the dialog stays open.
            call(
                complete = { dismissProgress() },
                success = { data ->
                    showToast(peekContent().message)
                    BusExt.postEvent(AntOrderStatusEvent.cancelEvent(data ?: ""))
                    dismissAllowingStateLoss()
                },
                error = { message, _ ->
                    showToast(message)
                })

        }
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        // The layout's status_bar view is handed to setStatusTitleBar to size and style the status
        // bar area.
        val statusBar = view!!.findViewById<View>(R.id.status_bar)
        setStatusTitleBar(statusBar)
    }

    override fun getLayoutId(): Int {
        return R.layout.rebate_dialog_ant_order_wait_pay_cancel_reasons
    }
}
