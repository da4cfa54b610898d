/*
 * Holds a user profile response whose fields are all nullable except the integer errcode; toReq
 * maps it onto a login request.
 */
package com.rentatra.individual.been.dto

data class GetWxUserInfoResult(
        val openid: String?,
        val nickname: String?,
        val sex: Int?,
        val province: String?,
        val city: String?,
        val country: String?,
        val headimgurl: String?,
        val privilege: List<String>?,
        val unionid: String?,
        val errcode: Int,
        val errmsg: String?,
)
