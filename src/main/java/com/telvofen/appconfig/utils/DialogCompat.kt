@file:JvmName("DialogCompat")

package com.telvofen.appconfig.utils

import android.content.Context

/** Same as Context.showDialog, with the context passed as the first argument. */
fun showDialog(context: Context, func: MaterialDialogBuilder.() -> Unit) = context.showDialog(func)

/**
 * With the file named DialogCompat, Java can call DialogCompat.showProgress(context) instead of
 * the extension form.
 */
fun showProgress(context: Context) = context.showProgress()

fun dismissProgress(context: Context) = context.dismissProgress()
