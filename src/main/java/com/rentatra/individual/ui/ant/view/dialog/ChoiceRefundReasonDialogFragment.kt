/*
 * Shows a bottom-anchored list of cancellation reasons and reports the tapped one through a
 * callback. Callers chain setData, setCheckedItem and setCallback before the dialog is shown.
 * initViewObservable copies reasonData and checkedItem into the binding, and later setter calls
 * change only the fields, not the binding. The list adapter calls onItemClick, which forwards the
 * item and closes the dialog.
 */
package com.rentatra.individual.ui.ant.view.dialog

import android.view.Gravity
import android.view.ViewGroup
import com.telvofen.appconfig.core.dialog.DataBindingDialogFragment
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.AntOrderCancelReasonVO
import com.rentatra.individual.databinding.RebateDialogChoiceRefundReasonBinding
import com.rentatra.individual.ui.ant.view.adapter.OrderCancelReasonListAdapter

class ChoiceRefundReasonDialogFragment : DataBindingDialogFragment<RebateDialogChoiceRefundReasonBinding>(), OrderCancelReasonListAdapter.Callback {

    private var callback: Callback? = null
    /**
     * Starts as an empty list, so a dialog shown without setData binds no reasons.
     */
    private var reasonData: List<AntOrderCancelReasonVO> = arrayListOf()
    private var checkedItem: String = ""

    override fun initViewObservable() {
        super.initViewObservable()
        binding.reasonsList = reasonData
        binding.handler = this
        binding.checkedItemId = checkedItem
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    fun setCheckedItem(itemId: String): ChoiceRefundReasonDialogFragment {
        this.checkedItem = itemId
        return this
    }

    fun setData(data: List<AntOrderCancelReasonVO>): ChoiceRefundReasonDialogFragment {
        this.reasonData = data
        return this
    }

    fun setCallback(callback: Callback?): ChoiceRefundReasonDialogFragment {
        this.callback = callback
        return this
    }

    /**
     * The dialog closes even when no callback was set, and each tap reports at most one choice.
     */
    override fun onItemClick(item: AntOrderCancelReasonVO) {
        callback?.onChoice(item)
        dismissAllowingStateLoss()
    }

    override fun getLayoutId(): Int {
        return R.layout.rebate_dialog_choice_refund_reason
    }

    interface Callback {
        fun onChoice(item: AntOrderCancelReasonVO)
    }
}
