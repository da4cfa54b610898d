/*
 * Withdrawal account data that implements Serializable; the minimum withdrawal amount is an Int,
 * while the available amount and button text are strings.
 */
package com.rentatra.individual.been.vo

import java.io.Serializable

class CashAccountVO : Serializable {
    // 最低提现金额
    var minCashAmt: Int = 0
    // 账户id
    var cmzAccountId: String = ""
    // 可提现的金额
    var availableCashAmt: String = ""
    var cmzAccountNo: String = ""
    // 真实姓名
    var realName: String = ""
    // 提现按钮的金额：
    var cashAmtText: String = ""
}
