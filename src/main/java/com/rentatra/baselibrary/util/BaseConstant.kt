/*
 * Shared request codes, paging and timing values, a banner ratio and a phone-number pattern.
 */
package com.rentatra.baselibrary.util

/**
 * @Description 常量
 */
object BaseConstant {

    const val LOGIN_REQUST_CODE = 111

    /**
     * Not const, so these are read through a getter instead of being inlined.
     */
    val GET_UNKNOWN_APP_SOURCES = 3322
    val INSTALL_PACKAGES_REQUESTCODE = 2233

    const val PRE_LOAD_NUMBER = 5

    const val DELAY_TIME = 200L

    const val DEF_PAGE_SIZE = 10

    /** 模块首页信息流Banner的 高度比例 */
    var BLOCK_BANNER_HEIGHT_RATE = 2.56

    /** 电话号码匹配正则 */
    var PHONE_PATTERN = "\\d{3,4}[- ]?\\d{7,8}"
}
