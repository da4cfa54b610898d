package com.rentatra.individual.been.vo

/**
 *所有通知数据包装类 ;title : 标题;subtitle : 副标题;icon : 图标;content : 内容;time : 时间;router : 路由地址
 */
class MessageItemVO {
    var id = ""
    /**
     * Holds a resource id rather than a URL; 0 means no icon was assigned.
     */
    var icon = 0
    var title = ""
    var subTitle = ""
    var content = ""
    var time = ""
    var router = ""
}
