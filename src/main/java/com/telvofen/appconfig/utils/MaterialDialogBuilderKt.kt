/*
 * Opens a dialog from any Context by setting up a fresh MaterialDialogBuilder, printing any
 * exception instead of rethrowing it.
 */
package com.telvofen.appconfig.utils

import android.content.Context

fun Context.showDialog(
    func: MaterialDialogBuilder.() -> Unit
) {
    try {
        val builder = MaterialDialogBuilder()
        builder.show(this, func)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
