/*
 * Carries a user's profile as embedded in orders. Every field is nullable, and age, verification
 * and deposit flags arrive as strings.
 */
package com.telvofen.sparetime.been.dto

import com.telvofen.sparetime.been.bo.SexStatus

data class BasicUserInfoDTO(
    val id: String?,
    val username: String?,
    val nickname: String?,
    val avatarUrl: String?,
    val mobile: String?,
    val sex: SexStatus?,
    val age: String?,
    val showAge: String?,
    val isRealNameAuthed: String?,
    val isPayedDeposit: String?,
    val introduce: String?,
)
