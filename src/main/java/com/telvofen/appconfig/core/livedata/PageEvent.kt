package com.telvofen.appconfig.core.livedata

/**
 * Page numbering starts at 1, so only page 1 counts as a new page.
 */
class PageEvent<T>(val page: Int = 1, content: T, val error:Boolean = false) : Event<T>(content) {
    fun isNewPage(): Boolean {
        return page == 1
    }

    fun isError(): Boolean {
        return error
    }
}
