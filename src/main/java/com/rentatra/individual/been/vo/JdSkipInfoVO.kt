/*
 * Holds two jump URLs and an intercept switch, all strings.
 */
package com.rentatra.individual.been.vo

class JdSkipInfoVO {
    //京东H5跳转地址
    var jingxiUrl = ""
    //京东直接跳转地址
    var jumpUrl = ""
    //拦截开关
    var reduceRouter = ""
}
