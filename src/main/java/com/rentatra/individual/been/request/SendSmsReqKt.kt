/*
 * Sends the captcha type by its enum constant name, not an ordinal.
 */
package com.rentatra.individual.been.request

fun SendSmsReq.toParams() = mapOf(
    "phone" to phone,
    "smsCaptchaType" to smsCaptchaType.name
)
