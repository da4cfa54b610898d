/*
 * An Event that also carries a page number and an error flag, where page 1 counts as a new page.
 */
package com.telvofen.appconfig.core.livedata

class PageEvent<T>(val page: Int = 1, data: T, val isError: Boolean = false) : Event<T>(data) {
    val isNewPage: Boolean
        get() = page == 1

    @JvmName("checkNewPage")
    fun isNewPage(): Boolean {
        return page == 1
    }
}
