/*
 * Lists two account holder kinds, each with a value equal to its constant name.
 */
package com.rentatra.individual.been.status

/**
 * FUNCTION: 户类型
 */
enum class AcctCustType(val value: String) {
    INDIVIDUAL("INDIVIDUAL"), PUBLIC("PUBLIC")
}
