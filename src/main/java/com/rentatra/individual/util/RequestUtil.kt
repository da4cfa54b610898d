package com.rentatra.individual.util

import android.net.Uri
import com.rentatra.baselibrary.appattributes.UserAttributes
import com.rentatra.baselibrary.been.DeviceInfo
import com.rentatra.baselibrary.util.urlEncode

/**
 * 添加默认参数
 */
fun Uri.addDefParams(): Uri {
    // Values are URL-encoded here, and appendQueryParameter encodes again, so the server receives
    // them encoded twice.
    val token = UserAttributes.authorization.urlEncode()
    val dev = "android".urlEncode()
    val ver = DeviceInfo.appVersion.urlEncode()
    val uid = UserAttributes.userId.urlEncode()
    val cha = "antRebate".urlEncode()
    // Parameters are appended, not replaced, so calling this on a Uri that already has them
    // duplicates each key.
    return buildUpon()
        .appendQueryParameter("antToken", token)
        .appendQueryParameter("antDev", dev)
        .appendQueryParameter("antVer", ver)
        .appendQueryParameter("antUid", uid)
        .appendQueryParameter("antCha", cha)
        .build()
}
