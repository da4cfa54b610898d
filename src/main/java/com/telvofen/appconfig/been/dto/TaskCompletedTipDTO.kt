/*
 * Carries a title and a subsidy amount as nullable strings, both required when constructed.
 */
package com.telvofen.appconfig.been.dto

data class TaskCompletedTipDTO(
    val title: String?,
    val subsidyAmt: String?
)
