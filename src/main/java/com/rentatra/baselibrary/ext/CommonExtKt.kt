/*
 * Unchecked cast helper and a message-count label capped at 99+.
 */
package com.rentatra.baselibrary.ext

/**
 * 强制类型转换
 *
 */
fun <T> Any.castTo(): T {
    return this as T
}

//int 转化为字符串

fun Int.convertMessageNum(): String {
    return if (this >= 99) "99+" else this.toString()
}
