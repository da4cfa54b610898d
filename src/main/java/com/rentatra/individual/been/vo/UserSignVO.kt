/*
 * Records the sign-in count, whether today is signed, the subsidy balance and a router string.
 */
package com.rentatra.individual.been.vo

class UserSignVO {
    var signCount: Int = 0
    var todaySigned: Boolean = false
    var subsidyBalance: String = ""
    var router: String = ""
}
