/*
 * String helpers for null checks, truncation, numeric parsing with fallbacks and opening the
 * dialer; the price and null checks forward to StringExt.
 */
package com.telvofen.appconfig.ext

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri

import com.rentatra.baselibrary.logger.LoggerUtil
import com.livinglifetechway.quickpermissions_kotlin.runWithPermissions

/**
 * 根据价格，判断是否为空
 */
fun String?.emptyPrice(): Boolean = StringExt.emptyPrice(this)

/**
 * String是否为NULL，或者长度为0
 */
fun String?.isNullEmpty(): Boolean = (this == null) || (this.isEmpty())

/**
 * String是否不为NULL，也不空
 */
fun String?.isNotNullOrEmpty(): Boolean = StringExt.isNotNullOrEmpty(this)

/**
 * 超长用...展示
 */
fun String.ellipsisString(maxLen: Int = 20): String {
    // The cut keeps exactly maxLen characters before the added "...", e.g. a 26-letter string with
    // the default gives 23 characters; a length of exactly maxLen is returned unchanged.
    return if (this.length > maxLen) {
        this.substring(0, maxLen) + "..."
    } else this
}

/**
 * 转Int
 */
fun String?.toIntDef(def: Int = 0) = this?.toIntOrNull() ?: def
/**
 * Both null and unparseable text yield the given default.
 */
fun String?.toDoubleDef(def: Double = 0.0) = this?.toDoubleOrNull() ?: def
fun String?.toLongDef(def: Long = 0) = this?.toLongOrNull() ?: def

/**
 *拨打电话
 */
@SuppressLint("MissingPermission")
fun String.callPhone(context: Context) {
    LoggerUtil.printD("拨打电话:"+this)
    // An empty number returns before any permission request.
    if (this.isEmpty()) return
    // The block runs only once CALL_PHONE is granted; ACTION_DIAL then opens the dialer with the
    // number filled in.
    context.runWithPermissions(
        android.Manifest.permission.CALL_PHONE
    ) {
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:$this")
        context.startActivity(intent)
    }
}
