/*
 * Gives Context, Activity and Fragment short helpers for the loading dialog. All of them go
 * through ProgressBarFactory, so each context shares one builder.
 */
package com.telvofen.appconfig.utils

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

fun Context.showProgress(func: ProgressBarBuilder.() -> Unit = {}) {
    ProgressBarFactory.show(this, func)
}

fun Context.dismissProgress() {
    ProgressBarFactory.dismiss(this)
}

fun Activity.showProgressDelay(
    func: ProgressBarBuilder.() -> Unit = {},
    delayFunc: () -> Unit
) {
    // The dialog is requested first. delayFunc is then posted 200 ms later on the first child of
    // the content view. If that view or child is missing, delayFunc never runs.
    showProgress(func)
    this.findViewById<View>(android.R.id.content)?.let { view ->
        (view as? ViewGroup)?.getChildAt(0)?.let {
            it.postDelayed({
                delayFunc.invoke()
            }, 200)
        }
    }
}

/* fragment*/

fun Fragment.showProgress(func: ProgressBarBuilder.() -> Unit = {}) {
    // Fragment helpers do nothing while the fragment has no activity.
    this.activity?.showProgress(func)
}

fun Fragment.dismissProgress() {
    this.activity?.dismissProgress()
}

fun Fragment.showProgressDelay(
    func: ProgressBarBuilder.() -> Unit = {},
    delayFunc: () -> Unit
) {
    this.activity?.showProgressDelay(func, delayFunc)
}
