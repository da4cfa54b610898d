/*
 * Enumerates account kinds, each carrying a value equal to its constant name.
 */
package com.rentatra.individual.been.status

/**
 * FUNCTION: 账户类型
 */
enum class AccountType(val value: String) {
    ALIPAY("ALIPAY"), BANK_CARD("BANK_CARD")
}
