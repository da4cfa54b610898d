/*
 * One message group's title, time and unread count, all strings.
 */
package com.rentatra.individual.been.vo

class MessageGroupItemVO {
    //标题
    var title = ""
    //创建时间
    var createTime = ""
    //未读消息数量
    var unreadNum = ""
}
