@file:JvmName("UrlCompat")

package com.rentatra.baselibrary.util

// Call forms of the string helpers that take the text as the argument.

fun urlDecode(text: String) = text.urlDecode()

fun getFileNameWithURL(url: String) = url.getFileNameWithURL()
