/*
 * Gathers user home screen data: balances, totals and counts as strings, optional tips and block,
 * and nested user info.
 */
package com.rentatra.individual.been.vo

import com.telvofen.appconfig.been.vo.BlockVO
import com.telvofen.appconfig.been.vo.TipsVO

class UserHomeVO {
    /**
     * Tips and block fields are nullable and default to null, unlike the other fields.
     */
    var availableCashTips: TipsVO? = null
    var block: BlockVO<Any, Any>? = null
    var isBindCashAccount: Boolean = false
    var totalSubsidyTips: TipsVO? = null
    var subsidyBalance: String = ""
    var totalSubsidyAmount: String = ""
    /**
     * Starts as an empty UserInfoVO, so it is never null.
     */
    var user: UserInfoVO = UserInfoVO()
    var availableCashAmt: String = ""
    var memberNum: String = ""
    var unReadMsg: String = ""
    var invitationCode: String = ""
}
