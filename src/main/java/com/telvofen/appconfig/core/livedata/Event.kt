package com.telvofen.appconfig.core.livedata

/**
 * Wraps a value sent through LiveData that should be acted on once (a toast, a navigation):
 * [contentIfNotHandled] gives it the first time only, [peekContent] always.
 */
open class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    val contentIfNotHandled: T?
        get() = if (hasBeenHandled) {
            null
        } else {
            // The value is marked handled on the first read, so a second observer, or the same one
            // re-observing, gets null.
            hasBeenHandled = true
            content
        }

    /**
     * This JvmName keeps the method from clashing with the property getter of the same JVM name.
     */
    @JvmName("takeContentIfNotHandled")
    fun getContentIfNotHandled(): T? = contentIfNotHandled

    fun peekContent(): T = content
}
