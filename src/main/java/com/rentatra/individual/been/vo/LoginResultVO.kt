package com.rentatra.individual.been.vo

/**
 * Both flags are integers, not booleans; zero is the default for each.
 */
class LoginResultVO {
    // 是否启用游客模式
    var examine: Int = 0
    // 是否绑定微信登录
    var loginFlag = 0
    // token
    var accessToken = ""
    // token
    var token = ""
    // 用户信息
    var user: UserInfoVO = UserInfoVO()
}
