/*
 * A confirm/close dialog that reports the user's choice through an optional Callback and then
 * dismisses itself; setCallback returns the dialog so it can be chained before showing.
 */
package com.rentatra.individual.ui.user.view.dialog

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup.LayoutParams
import com.telvofen.appconfig.core.dialog.DataBindingDialogFragment
import com.telvofen.appconfig.ext.bindClick
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateDialogBindWxBinding

class BindWxDialog : DataBindingDialogFragment<RebateDialogBindWxBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.rebate_dialog_bind_wx
    }

    /**
     * Both methods have empty defaults, so a caller overrides only the outcome it cares about.
     */
    interface Callback {
        fun cancel() {}
        fun confirm() {}
    }

    private var callback: Callback? = null

    // Back press counts as a cancel; the dialog itself still handles the key.
    override fun interceptBack(dialog: DialogInterface): Boolean {
        callback?.cancel()
        return false
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        dialog?.window?.setBackgroundDrawableResource(R.color.rebate_transparent)
        // Outside taps are ignored, so closing goes through the buttons or back press, each of
        // which notifies the callback.
        dialog?.setCanceledOnTouchOutside(false)
    }

    override fun openPage() {
        super.openPage()
        // The callback runs before dismiss, so it fires while the dialog is still attached.
        requireView().findViewById<View>(R.id.tvConfirm).bindClick {
            callback?.confirm()
            dismiss()
        }
        requireView().findViewById<View>(R.id.imgClose).bindClick {
            callback?.cancel()
            dismiss()
        }
    }

    fun setCallback(callback: Callback?): BindWxDialog {
        this.callback = callback
        return this
    }
}
