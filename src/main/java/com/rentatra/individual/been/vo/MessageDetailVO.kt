package com.rentatra.individual.been.vo

/**
 * Here id identifies the group, per its comment, not the single message.
 */
class MessageDetailVO {
     //分组Id
    var id = ""
    //标题
    var title = ""
    //副标题
    var subTitle = ""
    //消息内容
    var content = ""
    //创建时间
    var createTime = ""
}
