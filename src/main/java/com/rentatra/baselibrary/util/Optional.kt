/*
 * Wraps one nullable value read-only; isNull reports whether it is null.
 */
package com.rentatra.baselibrary.util

/**
 * 可空值包装
 */
class Optional<out T>(private val `optional`: T?) {
    fun isNull() = this.`optional` == null

    fun get(): T? = this.`optional`
}
