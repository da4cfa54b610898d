/*
 * Wraps a value that may be null in an object, so callers can check it or read it.
 */
package com.telvofen.appconfig.utils

class Optional<T>(private val optional: T?) {

    fun isNull(): Boolean {
        return optional == null
    }

    fun get(): T? {
        return optional
    }

}
