@file:JvmName("ToastCompat")

package com.telvofen.appconfig.toast

import android.content.Context

// Toast calls with the context passed as the first argument.

fun showToast(context: Context, msg: String?) = context.showToast(msg)

/**
 * msgRes is a string resource id. The other overload takes text, which may be null.
 */
fun showToast(context: Context, msgRes: Int) = context.showToast(msgRes)
