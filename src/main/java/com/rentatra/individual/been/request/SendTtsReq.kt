/*
 * Asks for a voice captcha to a phone, defaulting to SIGN_IN.
 */
package com.rentatra.individual.been.request

import com.rentatra.individual.been.status.CaptchaType

data class SendTtsReq(
    val phone: String,
    val captchaType: CaptchaType = CaptchaType.SIGN_IN
)
