package com.rentatra.individual.been.status

/**
 *<p>Title: MessageCategory</p>
 *<p>Description: 消息类别</p>
 */
enum class MessageCategory(val value: String) {
    /**
     * value is the upper-case string sent for the category.
     */
    System("SYSTEM"), User("USER"), All("ALL")
}
