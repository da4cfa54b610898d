/*
 * Groups a mobile number with user profile fields for a login request. All fields are required and
 * non-null, sex is the only numeric one, and this file defines no map conversion.
 */
package com.rentatra.individual.been.request

data class WxLoginReq(
    val mobile : String,
    val openid : String,
    val unionid : String,
    val nickname : String,
    val sex : Int,
    val province : String,
    val city : String,
    val country : String,
    val headimgurl : String,
    val privilege : String
)
