package com.rentatra.individual.been.vo

/**
 * Icon is an integer, not a URL; unread defaults to zero.
 */
class MessageCategoryVO {
    //消息图标
    var icon = 0
    //未读消息数量
    var unread = 0
    //消息分类标题
    var title = ""
    //最新消息内容
    var newContent = ""
    //创建时间
    var createTime = ""
}
