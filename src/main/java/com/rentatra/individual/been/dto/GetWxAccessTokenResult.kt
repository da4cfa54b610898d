/*
 * Holds access and refresh tokens, expiry, openid, scope and an error code; only errmsg is
 * nullable.
 */
package com.rentatra.individual.been.dto

data class GetWxAccessTokenResult(
    val access_token: String,
    val expires_in: Long,
    val refresh_token: String,
    val openid: String,
    val scope: String,
    val errcode: Int,
    val errmsg: String?

)
