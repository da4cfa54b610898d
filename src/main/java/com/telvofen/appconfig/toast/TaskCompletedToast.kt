/*
 * Shows a short, centred toast for a completed task, with the tip's title and its income formatted
 * through the income_format string resource. ToastBuilder holds an optional tip, and show hands it
 * to the private showToast. The constructor's init block builds the Toast and its custom view, and
 * show displays it.
 */
package com.telvofen.appconfig.toast

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast
import com.telvofen.appconfig.R
import com.telvofen.appconfig.been.vo.TaskCompletedTipVO
import com.telvofen.appconfig.core.BaseApplication
import com.telvofen.resource.ext.GetStringExt
import org.jetbrains.anko.dip

class TaskCompletedToast private constructor(context: Context, tip: TaskCompletedTipVO) {

    private var mToast: Toast? = null

    class ToastBuilder {

        private var tip: TaskCompletedTipVO? = null

        fun tip(tip: TaskCompletedTipVO) = apply {
            this.tip = tip
        }

        /**
         * Without a context argument, the application instance from BaseApplication is used.
         */
        fun show(context: Context = BaseApplication.instance) {
            TaskCompletedToast.showToast(context, tip)
        }
    }


    init {
        mToast = Toast(context)

        mToast?.setGravity(Gravity.CENTER, 0, context.dip(100))
        // Duration is fixed at LENGTH_SHORT here, unlike CustomToast, which takes it from the
        // caller.
        mToast?.duration = Toast.LENGTH_SHORT

        var view = LayoutInflater.from(context)
            .inflate(R.layout.provider_layout_subsidy_task_completed_toast, null)
        (view.findViewById(R.id.tvTitle) as TextView).text = tip.title
        (view.findViewById(R.id.tvIncome) as TextView).text =
            context.GetStringExt(R.string.income_format, tip.income)

        mToast?.view = view
    }

    fun show() {
        mToast?.show()
    }


    companion object {

        private fun showToast(
            context: Context,
            tip: TaskCompletedTipVO?
        ) {
            // If tip was never called on the builder, tip is null and no toast is created.
            tip?.let {
                TaskCompletedToast(context, tip).show()
            }
        }
    }
}
