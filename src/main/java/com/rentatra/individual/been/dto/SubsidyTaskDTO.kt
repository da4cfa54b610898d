package com.rentatra.individual.been.dto

/**
 * Every field is a nullable String, including completionStatus and noticeState, which carry
 * numeric codes as text, so compare them against "0", "1" or "2" rather than numbers.
 */
data class SubsidyTaskDTO(
    val title: String?, // 更多微赚：累计赚起补贴
    val completionStatus: String?, // 0：未完成，1：进行中，2：已完成
    val fanliSubsidyAmt: String?, // 预计得 ¥ 0.10
    val taskDescription: String?, // 浏览任意商品5秒钟
    val imageUrl: String?,
    val taskKey: String?,
    val router: String?,  // 前往微赚
    val noticeState: String?,  // "0", 0：未绑定，1：可绑定，2：不可绑定
    val noticeTitle: String?,  // "去绑定",
    val completeNum: String?, // "12000/35000金币 可兑换5000补贴",
    val buttonValue: String? // ""前往微赚""
)
