/*
 * Converts a user-info result into a WxLoginReq, replacing each null text field with an empty
 * string and a null sex with zero.
 */
@file:JvmName("GetWxUserInfoResultKt")

package com.rentatra.individual.been.dto

import com.rentatra.individual.been.request.WxLoginReq
import com.google.gson.Gson

/**
 * An explicit null mobile also becomes empty. Gson serializes privilege to a JSON array string,
 * and a null list becomes the text null.
 */
fun GetWxUserInfoResult.toReq(mobile: String? = "") = WxLoginReq(
        mobile = mobile ?: "",
        openid = openid ?: "",
        unionid = unionid ?: "",
        nickname = nickname ?: "",
        sex = sex ?: 0,
        province = province ?: "",
        city = city ?: "",
        country = country ?: "",
        headimgurl = headimgurl ?: "",
        privilege = Gson().toJson(privilege),
)
