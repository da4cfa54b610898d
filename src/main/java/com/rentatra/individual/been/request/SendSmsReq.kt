/*
 * Asks for an SMS captcha to a phone, defaulting to SIGN_IN.
 */
package com.rentatra.individual.been.request

import com.rentatra.individual.been.status.CaptchaType

data class SendSmsReq(
    val phone: String,
    val smsCaptchaType: CaptchaType = CaptchaType.SIGN_IN
)
