/*
 * Returns a new Uri with five fixed-name query parameters appended; the receiver Uri is left
 * unchanged. The token and user id come from UserAttributes and the version from DeviceInfo.
 */
package com.rentatra.individual.util

import android.net.Uri
import com.rentatra.baselibrary.appattributes.UserAttributes
import com.rentatra.baselibrary.been.DeviceInfo

/**
 * 添加默认参数
 */
fun Uri.addDefParams(): Uri {
    // Values are passed as they are; appendQueryParameter URL-encodes them once.
    val token = UserAttributes.authorization
    val dev = "android"
    val ver = DeviceInfo.appVersion
    val uid = UserAttributes.userId
    val cha = "antRebate"
    return buildUpon()
        .appendQueryParameter("antToken", token)
        .appendQueryParameter("antDev", dev)
        .appendQueryParameter("antVer", ver)
        .appendQueryParameter("antUid", uid)
        .appendQueryParameter("antCha", cha)
        .build()
}
