package com.rentatra.individual.been.request

import com.rentatra.individual.been.status.AccountType
import com.rentatra.individual.been.status.AcctCustType

/**
 * <p>
 *  绑定 转账账号
 * </p>
 */
data class BindCashAccountReq(
    val accountType: AccountType =  AccountType.ALIPAY , // 账户类型
    val acctCustType: AcctCustType = AcctCustType.INDIVIDUAL, //  个人
    val accountNo: String,   // 银行卡或 支付宝账号
    val realName: String,   // 真实名称
    val bankName: String ="", //银行名称（转账到银行卡时必传）
)
