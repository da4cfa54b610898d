/*
 * Provides two small helpers: one runs a block and prints, rather than rethrows, any Exception it
 * throws; the other reports whether a Context is still usable.
 */
package com.telvofen.appconfig.utils

import android.app.Activity
import android.content.Context
import com.rentatra.baselibrary.logger.LoggerUtil

object CommonUtil {

    fun tryExt(func: () -> Unit) {
        try {
            func()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns false only for an Activity that is finishing or already destroyed; any other
     * Context, such as an Application, gives true.
     */
    fun checkContext(context: Context): Boolean {
        if (context is Activity && context.isFinishing
            || (context is Activity && context.isDestroyed)
        ) {
            LoggerUtil.printD("activity is destroy")
            return false
        }
        return true
    }

}
