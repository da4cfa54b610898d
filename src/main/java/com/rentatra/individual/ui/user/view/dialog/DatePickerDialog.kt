/*
 * Hosts a year-and-month wheel picker inside a bottom-anchored dialog and reports the chosen date
 * through Callback. openPage builds the picker into the layoutSelector container.
 * initViewObservable binds this dialog as the layout's PickerCallback, so the layout's cancel and
 * confirm actions land in onCancel and onConfirm. Confirm asks the picker to return its data,
 * which fires the builder's listener; that listener calls onSelected and closes the dialog.
 * setCallback and setSelectedDate must be called before the page opens for the picker to see them.
 */
package com.rentatra.individual.ui.user.view.dialog

import android.content.DialogInterface
import android.view.Gravity
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams
import com.telvofen.appconfig.common.listener.PickerCallback
import com.telvofen.appconfig.core.dialog.DataBindingDialogFragment
import com.telvofen.resource.ext.GetColorExt
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateDialogCheckDateBinding
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import java.util.Calendar
import java.util.Date

class DatePickerDialog :
    DataBindingDialogFragment<RebateDialogCheckDateBinding>(), PickerCallback {
    override fun getLayoutId(): Int {
        return R.layout.rebate_dialog_check_date
    }

    override fun openPage() {
        super.openPage()
        initPicker()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.callback = this
    }

    interface Callback {
        fun onDismiss() {}
        fun onSelected(date: Date)
    }

    private var callback: Callback? = null
    private var mTimePicker: TimePickerView? = null
    private var selectDate: Date? = null

    /**
     * The callback is told before the base dismiss handling runs, whichever way the dialog closes.
     */
    override fun onDismiss(dialog: DialogInterface) {
        callback?.onDismiss()
        super.onDismiss(dialog)
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setGravity(Gravity.BOTTOM)
            setBackgroundDrawableResource(R.color.rebate_transparent)
            setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        }
    }

    private fun initPicker() {
        val selectedDate = Calendar.getInstance()
        // With no preset date, the wheels start at today.
        selectedDate.time = selectDate ?: Date()
        val startDate = Calendar.getInstance()
        // Only YEAR is changed, so both range ends keep today's month and day.
        startDate.set(Calendar.YEAR, 2019)
        val endDate = Calendar.getInstance()
        endDate.set(Calendar.YEAR, 2021)
        // Year and month only; the picker is embedded in this dialog's layout
        val dialog = TimePickerBuilder(activity) { date, _ ->
            LoggerUtil.printD("date = $date")
            callback?.onSelected(date)
            dismissAllowingStateLoss()
        }.setLayoutRes(R.layout.rebate_layout_check_date) {
        }.setType(booleanArrayOf(true, true, false, false, false, false))
            .setLabel("", "", "", "", "", "").setDividerColor(
                requireActivity().GetColorExt(R.color.rebate_transparent)
            ).setContentTextSize(15).setTextColorOut(
                requireActivity().GetColorExt(R.color.rebate_color_ff999999)
            ).setTextColorCenter(
                requireActivity().GetColorExt(R.color.rebate_color_ff333333)
            ).setDate(selectedDate).setRangDate(startDate, endDate).isDialog(false)
            .setDecorView(view?.findViewById<ViewGroup>(R.id.layoutSelector)).build()
        mTimePicker = dialog
        // If the picker closes itself, the hosting dialog closes too, so no empty dialog is left
        // behind.
        mTimePicker?.setOnDismissListener { dismissAllowingStateLoss() }
        mTimePicker?.show(false)
    }

    fun setCallback(callback: Callback?): DatePickerDialog {
        this.callback = callback
        return this
    }

    fun setSelectedDate(date: Date?): DatePickerDialog {
        this.selectDate = date
        return this
    }

    /**
     * dismissAllowingStateLoss avoids an exception if the state has already been saved.
     */
    override fun onCancel() {
        dismissAllowingStateLoss()
    }

    override fun onConfirm() {
        // returnData reads the wheels and invokes the builder's selection listener, which notifies
        // callback and dismisses.
        mTimePicker?.returnData()
    }


}
