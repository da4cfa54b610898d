package com.rentatra.individual.been.status

/**
 * FUNCTION: 验证码类型
 */
enum class CaptchaType {
    // 登录
    SIGN_IN,
    // 注册
    SIGN_UP,
    // 支付密码
    PAY,
    // 修改登录信息
    UPDATE_INFO,
    // 修改提现信息
    CASH_APPLY,
    // 绑定H5注册手机号
    H5_BIND
}
