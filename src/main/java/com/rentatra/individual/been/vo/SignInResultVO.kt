/*
 * Pairs a sign-in result with user sign data, and both start as non-null defaults.
 */
package com.rentatra.individual.been.vo

class SignInResultVO {
    var result: SignInResultDataVO = SignInResultDataVO()
    var userSign: UserSignVO = UserSignVO()
}
