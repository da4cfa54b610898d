/*
 * Maps phone and captcha type, the type sent by enum constant name.
 */
package com.rentatra.individual.been.request

fun SendTtsReq.toParams() = mapOf(
    "phone" to phone,
    "captchaType" to captchaType.name
)
