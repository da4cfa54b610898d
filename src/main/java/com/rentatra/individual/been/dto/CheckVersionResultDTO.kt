package com.rentatra.individual.been.dto

/**
 * @title 版本名称
 * @url 版本包地址
 * @forcedUpgrade 是否强制升级
 * @releaseVersion 版本号
 * @releaseNotes 更新内容
 */
data class CheckVersionResultDTO(
    val title: String?,
    val url: String?,
    val forcedUpgrade: Int?,
    val releaseVersion: String?,
    val releaseNotes: String?
)
