/*
 * Carries the ad zone settings, authorization info and converted links from a link conversion
 * step, with every field a string that defaults to empty.
 */
package com.rentatra.individual.been.vo

class BCSkipInfoVO {
    // 阿里妈妈Appkey
    var appkey: String = ""

    // 阿里妈妈推广位ID
    var adzoneId: String = ""

    // 阿里妈妈推广位PID
    var pid: String = ""

    // 第三方转链使用的授权信息
    var forceAuthUrl: String = ""

    // 大聚惠转链音内容
    var code: String = ""

    // 转链之后的链接
    var url: String = ""

    // 优惠劵转链之后，会跳转到优惠劵领取页，其中url是待转化的链接
    var reduceRouter: String = ""
}
