/*
 * Two-method callback that reports whether a picker was confirmed or cancelled, with no values
 * passed.
 */
package com.telvofen.appconfig.common.listener

interface PickerCallback {

    fun onConfirm()
    fun onCancel()
}
