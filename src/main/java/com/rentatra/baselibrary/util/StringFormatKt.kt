/*
 * String extensions take the text after a URL's last slash, and URL-encode or decode text as
 * UTF-8.
 */
@file:JvmName("StringFormatKt")

package com.rentatra.baselibrary.util

import java.net.URLDecoder
import java.net.URLEncoder
import java.util.UUID

/**
 * 获取文件名
 */
fun String.getFileNameWithURL(): String {
    // Empty input yields a random UUID.
    return if (this.isNotEmpty())
        this.substring(this.lastIndexOf("/") + 1, this.length)
    else
        UUID.randomUUID().toString()
}

/**
 * url编码
 */
fun String.urlEncode(): String {
    return URLEncoder.encode(this, "UTF-8")
}

/**
 * url解码
 */
fun String.urlDecode(): String {
    return URLDecoder.decode(this, "UTF-8")
}
