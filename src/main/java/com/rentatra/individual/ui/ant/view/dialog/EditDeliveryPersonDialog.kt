/*
 * Shows a full-screen dialog that collects a delivery person's name and phone. The layout reaches
 * the two public ObservableFields through the handler binding. onConfirm checks them and passes
 * both strings to the callback.
 */
package com.rentatra.individual.ui.ant.view.dialog

import android.view.ViewGroup
import androidx.databinding.ObservableField
import com.telvofen.appconfig.core.dialog.DataBindingDialogFragment
import com.telvofen.appconfig.toast.showToast
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateDialogEditDeliveryPersonBinding

class EditDeliveryPersonDialog : DataBindingDialogFragment<RebateDialogEditDeliveryPersonBinding>() {

    private var callback: Callback? = null

    val nameInputField = ObservableField<String>()
    val phoneInputField = ObservableField<String>()

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            // The transparent background plus full-screen size leaves only the layout's own views
            // drawn over the screen.
            setBackgroundDrawableResource(R.color.rebate_transparent)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.handler = this
    }

    /**
     * Name is checked before phone, and the first null or empty value shows its hint toast and
     * returns without calling back. For example, an empty name with a filled phone shows only the
     * name hint. The method never dismisses the dialog.
     */
    fun onConfirm() {
        val name = nameInputField.get()
        val phone = phoneInputField.get()
        if (name.isNullOrEmpty()) {
            showToast(R.string.delivery_person_name_hint)
            return
        }
        if (phone.isNullOrEmpty()) {
            showToast(R.string.delivery_person_phone_hint)
            return
        }
        callback?.onConfirm(name, phone)
    }

    fun setCallback(callback: Callback?): EditDeliveryPersonDialog {
        this.callback = callback
        return this
    }

    override fun getLayoutId(): Int {
        return R.layout.rebate_dialog_edit_delivery_person
    }

    interface Callback {
        fun onConfirm(name: String, phone: String)
    }
}
