package com.rentatra.individual.been.dto

import androidx.annotation.Keep

/**
 *  desc   : 签到
 */
@Keep
data class UserSignDTO(
    /**
     * 可用补贴
     */
    val subsidyBalance: String?,
    /**
     * 已签到天数
     */
    val signCount: String?,
    val router: String?,
    /**
     * 今天路过打卡
     */
    val todaySign: String?,
)
