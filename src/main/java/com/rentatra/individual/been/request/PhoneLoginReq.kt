/*
 * Builds login parameters from mobile and SMS code, adding openid and invitation code only when
 * non-empty.
 */
package com.rentatra.individual.been.request

data class PhoneLoginReq(
    val mobile: String,
    val smsCode: String,
    val openid: String ="",
    val invitationCode: String?
)

fun PhoneLoginReq.toParams(): HashMap<String, String> {
    val params = HashMap<String, String>()
    params["mobile"] = mobile
    params["smsCode"] = smsCode
    //openid不为空
    if (openid.isNotEmpty()) {
        params["openid"] = openid
    }
    if (!invitationCode.isNullOrEmpty()) {
        params["invitationCode"] = invitationCode
    }
    return params
}
