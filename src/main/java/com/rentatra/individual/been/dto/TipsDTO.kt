/*
 * Holds a tip's title and content, plus text and a router for each of a positive and a negative
 * choice; all fields are nullable strings.
 */
package com.rentatra.individual.been.dto

data class TipsDTO(
    val title: String?, // "补贴免费领货",
    val content: String?,  // "收货领取补贴，配置补贴提现金额…"
    val positiveText: String?, // "去访问",
    val positiveRouter: String?,
    val negativeText: String?, //  "我再想一想"
    val negativeRouter: String?  //  ""
)
