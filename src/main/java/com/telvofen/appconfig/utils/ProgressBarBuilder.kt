/*
 * Shows a LoadingDialog fragment for a Context and keeps one dialog per builder. Each show
 * dismisses the dialog this builder last created, then makes a new one and adds it through the
 * activity's support fragment manager. The setters return the builder, so a lambda passed to show
 * can chain them before the dialog appears. Errors while dismissing or showing are printed, not
 * rethrown.
 */
package com.telvofen.appconfig.utils

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.telvofen.appconfig.ui.dialog.LoadingDialog
import com.kaopiz.kprogresshud.KProgressHUD

class ProgressBarBuilder {

    private var progressBar: LoadingDialog? = null
    private var style = KProgressHUD.Style.SPIN_INDETERMINATE
    private var label = "加载中..."
    private var cancellable = true
    private var animationSpeed = 2
    private var dimAmount = 0.2f


    fun style(style: KProgressHUD.Style): ProgressBarBuilder {
        this.style = style
        return this
    }

    fun cancellable(cancellable: Boolean): ProgressBarBuilder {
        this.cancellable = cancellable
        return this
    }

    fun animationSpeed(speed: Int): ProgressBarBuilder {
        this.animationSpeed = speed
        return this
    }

    fun dimAmount(amount: Float): ProgressBarBuilder {
        this.dimAmount = amount
        return this
    }

    /**
     * Runs the lambda on this builder before showing, so settings made in it are already stored
     * when the dialog is created.
     */
    fun show(context: Context, func: (ProgressBarBuilder.() -> Unit)): ProgressBarBuilder {
        func.invoke(this)
        show(context)
        return this
    }

    fun show(context: Context) {
        // Closing the previous dialog first keeps repeated show calls from stacking dialogs.
        progressBar?.let {
            try {
                it.dismissAllowingStateLoss()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        progressBar = LoadingDialog()
        progressBar?.let {
            // The cast needs the context to be an AppCompatActivity. If it is not, the exception
            // is caught and no dialog is shown, but progressBar still holds the new dialog.
            try {
                (context as AppCompatActivity).supportFragmentManager.let { fragmentManager ->
                    it.show(
                        fragmentManager, LoadingDialog::class.java.name
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun dismiss() {
        // Does nothing if show was never called. The dialog stays referenced after it is
        // dismissed.
        progressBar?.dismissAllowingStateLoss()
    }


}
