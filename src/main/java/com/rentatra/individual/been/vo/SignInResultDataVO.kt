/*
 * Serializable holder for a sign-in result's text and reward, and adScale defaults to 2.0.
 */
package com.rentatra.individual.been.vo

import java.io.Serializable

class SignInResultDataVO : Serializable {
    var title: String = ""
    var description: String = ""
    var rewardAmount: String = ""

    var adCode: String = ""
    var adScale: Double = 2.0
}
