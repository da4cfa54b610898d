/*
 * Holds a jump router and a tip message, both empty strings.
 */
package com.rentatra.individual.been.vo

class MainScanVO {
    // 跳转路由
    var router = ""
    // 提示语
    var tips = ""
}
