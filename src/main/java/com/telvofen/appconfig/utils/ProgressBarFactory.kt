/*
 * Keeps one ProgressBarBuilder per Context, so repeated show calls reuse it and replace its
 * dialog. The weak keys let a Context that is no longer in use drop out of the map.
 */
package com.telvofen.appconfig.utils

import android.content.Context
import java.util.WeakHashMap

object ProgressBarFactory {
    private val reference = WeakHashMap<Context, ProgressBarBuilder>()

    fun show(context: Context, func: ProgressBarBuilder.() -> Unit = {}) {
        val builder: ProgressBarBuilder = reference[context] ?: ProgressBarBuilder().also {
            reference[context] = it
        }
        builder.show(context, func)
    }

    fun dismiss(context: Context) {
        // Dismisses before removing, because after removal the builder can no longer be found to
        // close its dialog.
        reference.get(context)?.dismiss()
        reference.remove(context)
    }
}
