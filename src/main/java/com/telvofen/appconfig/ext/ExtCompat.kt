@file:JvmName("ExtCompat")

package com.telvofen.appconfig.ext

import android.content.Context
import android.widget.EditText

// Call forms of the view and text helpers that take the receiver as the first argument.

fun hideKeyboard(editText: EditText) = editText.hideKeyboard()

fun showKeyBoard(editText: EditText) = editText.showKeyBoard()

/**
 * The argument order differs from the extension: the number comes first, then the context.
 */
fun callPhone(phone: String, context: Context) = phone.callPhone(context)
