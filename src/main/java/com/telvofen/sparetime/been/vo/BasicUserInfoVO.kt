package com.telvofen.sparetime.been.vo

import com.telvofen.sparetime.been.bo.SexStatus

/**
 * 用户基础信息
 */
class BasicUserInfoVO {
    /** 用户ID */
    var id: String = ""

    /** 用户账号 */
    var username: String = ""

    /** 用户昵称(当未设置昵称的时候username即为用户昵称) */
    var nickname: String = ""

    /** 头像地址 */
    var avatarUrl: String = ""

    /** 手机号码 */
    var mobile: String = ""

    /** 性别 */
    var sex: SexStatus = SexStatus.man

    /** 个性签名 */
    var introduce: String = ""

    /** 是否实名认证过了 */
    var isRealNameAuthed: Boolean = false

    /** 注册年龄 */
    var age: Int = 0

    /** 是否已缴纳保证金 */
    var isPayedDeposit: Boolean = false
}
