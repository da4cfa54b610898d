/*
 * Dialog that lets the user pick a PayMethod and reports the choice through its Callback. The
 * layout gets this fragment as its handler, so the layout calls onSwitchPayMethod, onConfirm and
 * onCancel. The current choice lives in a LiveData that starts at AliPay. Confirm and cancel both
 * notify the callback first and then dismiss. setCallback must be called before the user acts, or
 * neither result reaches anyone.
 */
package com.rentatra.individual.ui.common.dialog

import android.view.Gravity
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvofen.appconfig.core.dialog.DataBindingDialogFragment
import com.rentatra.baselibrary.ext.setStatusTitleBar
import com.rentatra.individual.R
import com.rentatra.individual.been.status.PayMethod
import com.rentatra.individual.databinding.RebateDialogPayTypeChoiceBinding

class ChoicePayTypeDialogFragment :
    DataBindingDialogFragment<RebateDialogPayTypeChoiceBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.rebate_dialog_pay_type_choice
    }

    private var callback: Callback? = null

    private val _choicePayMethod = MutableLiveData(PayMethod.AliPay)
    val choicePayMethod: LiveData<PayMethod>
        get() = _choicePayMethod

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        window.setGravity(Gravity.BOTTOM)
        // dialog背景设置为透明
        window.setBackgroundDrawableResource(R.color.rebate_transparent)
        // Full width with content height, pinned to the bottom by the gravity set above.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.handler = this
    }

    fun onSwitchPayMethod(payMethod: PayMethod) {
        _choicePayMethod.value = payMethod
    }

    fun onConfirm() {
        // The fallback matches the seeded initial value; because the LiveData starts non-null and
        // the setter takes a non-null PayMethod, the fallback only guards the nullable LiveData
        // type.
        callback?.onConfirmChoice(choicePayMethod.value ?: PayMethod.AliPay)
        dismissAllowingStateLoss()
    }

    fun onCancel() {
        callback?.onCancelChoice()
        dismissAllowingStateLoss()
    }

    fun setCallback(callback: Callback): ChoicePayTypeDialogFragment {
        this.callback = callback
        return this
    }


    interface Callback {
        fun onConfirmChoice(payMethod: PayMethod)

        /**
         * Has an empty default, so implementers need to handle only confirmation.
         */
        fun onCancelChoice() {}
    }

    override fun initImmersionBar() {
        setStatusTitleBar(requireView().findViewById(R.id.status_bar))
    }

}
