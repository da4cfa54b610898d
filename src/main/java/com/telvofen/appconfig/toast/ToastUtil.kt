/*
 * Adds showToast and showTaskCompletedToast extensions on Context and Fragment, which route to the
 * CustomToast or TaskCompletedToast builders. Message overloads skip null or empty text.
 * Resource-id overloads resolve the string through GetStringExt and then reuse the String
 * overload, so the same empty check applies.
 */
package com.telvofen.appconfig.toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.telvofen.appconfig.been.vo.TaskCompletedTipVO
import com.telvofen.resource.ext.GetStringExt

/**
 * Defaults to LENGTH_SHORT, but both callers here pass a duration explicitly.
 */
private fun makeToast(context: Context, msg: String, duration: Int = Toast.LENGTH_SHORT) {
    CustomToast.ToastBuilder().tipTexts(msg).show(context, duration)
}

fun Context.showToast(
    msg: String?,
    toastDuration: Int = Toast.LENGTH_LONG
) {
    if (msg != null && msg.isNotEmpty())
        makeToast(this, msg, toastDuration)
}

fun Context.showToast(
    msgRes: Int,
    toastDuration: Int = Toast.LENGTH_LONG
) {
    this.showToast(this.GetStringExt(msgRes), toastDuration)
}

fun Fragment.showToast(
    msg: String?,
    toastDuration: Int = Toast.LENGTH_LONG
) {
    // A fragment with no attached activity has a null activity, so nothing is shown.
    this.activity?.let {
        if (msg != null && msg.isNotEmpty())
            makeToast(it, msg, toastDuration)
    }
}

fun Fragment.showToast(
    msgRes: Int,
    toastDuration: Int = Toast.LENGTH_LONG
) {
    this.showToast(this.GetStringExt(msgRes), toastDuration)
}

fun Context.showTaskCompletedToast(tip: TaskCompletedTipVO) {
    TaskCompletedToast.ToastBuilder().tip(tip).show(this)
}

/**
 * As with Fragment.showToast, the toast is skipped when activity is null.
 */
fun Fragment.showTaskCompletedToast(tip: TaskCompletedTipVO) {
    this.activity?.let {
        TaskCompletedToast.ToastBuilder().tip(tip).show(it)
    }
}
