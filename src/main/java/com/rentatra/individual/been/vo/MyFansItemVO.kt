package com.rentatra.individual.been.vo

/**
 * Each field defaults to an empty string, so a fan missing any value still builds.
 */
class MyFansItemVO {
    //id
    var id = ""

    //粉丝头像
    var avatar = ""

    //粉丝昵称
    var nickname = ""

    //成为粉丝的时间
    var createTime = ""
}
