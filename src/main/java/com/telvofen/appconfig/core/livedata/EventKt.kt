package com.telvofen.appconfig.core.livedata

/** Convenience extension function to turn any object into an [Event]. */
fun <T> T.liveEvent(): Event<T> {
    // Wraps the receiver as-is, including null when T is nullable.
    return Event(this)
}
