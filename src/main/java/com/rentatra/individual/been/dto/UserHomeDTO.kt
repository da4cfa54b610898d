/*
 * Bundles the user home screen data: subsidy figures, user info, block list, tip popups, unread
 * count and invitation code.
 */
package com.rentatra.individual.been.dto

import androidx.annotation.Keep
import com.telvofen.appconfig.been.dto.BlockDTO

/**
 * Every field is nullable, including flags and counts such as isBindCashAccount and memberNum,
 * which are typed as String, so callers must null-check and parse them.
 */
@Keep
data class UserHomeDTO(
    /**
     * 可用补贴
     */
    val subsidyBalance: String?,
    /**
     * 累计收益
     */
    val totalSubsidyAmount: String?,
    /**
     * 已绑定现金账户
     */
    val isBindCashAccount: String?,
    /**
     * 用户信息
     */
    val user: UserInfoDTO?,
    /**
     * 模块列表
     */
    val blockList: List<BlockDTO>?,
    /**
     * 累计补贴弹窗
     */
    val totalSubsidyTips: TipsDTO?,
    /**
     * 可提现补贴提示
     */
    val availableCashTips: TipsDTO?,
    val unReadMsg: String?,
    val availableCashAmt: String?,
    val memberNum: String?,
    val invitationCode: String?
)
