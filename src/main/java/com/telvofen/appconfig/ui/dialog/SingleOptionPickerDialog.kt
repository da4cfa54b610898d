/*
 * Bottom-anchored dialog that shows one wheel of options and reports the chosen item. Callers
 * chain setOptionList, setTitle and setCallback before it opens. initViewObservable binds the
 * title and this handler, and openPage builds the picker inside layoutSelector. Confirm asks the
 * picker to return its data, which reports the selected item and dismisses. Cancel and the
 * picker's own dismiss also close the dialog, and every dismissal then calls Callback.onDismiss.
 */
package com.telvofen.appconfig.ui.dialog

import android.content.DialogInterface
import android.view.Gravity
import android.view.ViewGroup
import com.telvofen.appconfig.R
import com.telvofen.appconfig.common.listener.PickerCallback
import com.telvofen.appconfig.core.dialog.DataBindingDialogFragment
import com.telvofen.appconfig.databinding.ProviderDialogSingleOptionPickerBinding
import com.telvofen.resource.ext.GetColorExt
import com.rentatra.baselibrary.logger.LoggerUtil
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.google.gson.Gson

class SingleOptionPickerDialog<T> :
    DataBindingDialogFragment<ProviderDialogSingleOptionPickerBinding>(),
    PickerCallback {

    /**
     * Handed to the picker only once, in initPicker, so changes after openPage are not shown.
     */
    private var optionList: List<T> = emptyList()
    private var title: String = ""
    private var callback: Callback<T>? = null
    private var picker: OptionsPickerView<T>? = null
    override fun getLayoutId(): Int = R.layout.provider_dialog_single_option_picker

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setGravity(Gravity.BOTTOM)
            setBackgroundDrawableResource(R.color.rebate_transparent)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.handler = this
        // Copied into the binding once, so a later setTitle does not update the view.
        binding.title = title
    }

    override fun openPage() {
        super.openPage()
        initPicker()
    }

    private fun initPicker() {
        // options1 indexes optionList. For example, picking the second row gives options1 = 1 and
        // reports optionList[1]. option2 and options3 are unused because only one list is set.
        picker = OptionsPickerBuilder(activity) { options1, option2, options3, view ->
            optionList[options1].apply {
                LoggerUtil.printD(
                    "选项  " + Gson().toJson(this)
                )
                callback?.onChecked(this)
            }
            // Runs after every pick, so onChecked is always followed by onDismiss.
            dismissAllowingStateLoss()
        }.setLayoutRes(
            R.layout.provider_layout_check_options
        ) { }
            .setDividerColor(GetColorExt(activity!!, R.color.rebate_transparent))
            .setTextColorOut(GetColorExt(activity!!, R.color.rebate_color_ff999999))
            .setTextColorCenter(GetColorExt(activity!!, R.color.rebate_color_ff333333))
            .isRestoreItem(true)
            .setOutSideCancelable(false)
            .isDialog(false)
            .setDecorView(view?.findViewById<ViewGroup>(R.id.layoutSelector))
            .build()
        picker?.show(false)
        // Dismissing the picker by any route closes the whole fragment too.
        picker?.setOnDismissListener {
            dismissAllowingStateLoss()
        }
        picker?.setPicker(optionList)
    }

    override fun onCancel() {
        dismissAllowingStateLoss()
    }

    override fun onConfirm() {
        // Hands the current wheel position to the selection handler built in initPicker.
        picker?.returnData()
    }

    fun setOptionList(data: List<T>): SingleOptionPickerDialog<T> {
        this.optionList = data
        return this
    }

    fun setTitle(title: String): SingleOptionPickerDialog<T> {
        this.title = title
        return this
    }

    fun setCallback(callback: Callback<T>): SingleOptionPickerDialog<T> {
        this.callback = callback
        return this
    }

    /**
     * Reached for every close path, whether pick, cancel or picker dismiss, so onDismiss may
     * follow onChecked.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        callback?.onDismiss()
    }

    interface Callback<T> {
        fun onChecked(option: T)
        fun onDismiss()
    }

}
