/*
 * Adds a fixed set of common headers to each outgoing OkHttp request (content type, charset, the
 * user's authorization and id, and device details), then passes the rebuilt request on.
 */
package com.rentatra.baselibrary.net.retrofit.interceptor

import com.rentatra.baselibrary.appattributes.UserAttributes
import com.rentatra.baselibrary.been.DeviceInfo
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 为每个请求添加公共请求头
 */
class HeaderParamInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // addHeader appends rather than replaces, so a header the caller already set under the
        // same name is sent with both values.
        val newRequest = chain.request().newBuilder()
            .addHeader("Content_Type", "application/json")
            .addHeader("charset", "UTF-8")
            .addHeader("authorization", UserAttributes.authorization)
            .addHeader("userId", UserAttributes.userId)
            .addHeader("device", DeviceInfo.device)
            .addHeader("appVersion", DeviceInfo.appVersion)
            .addHeader("productModel", DeviceInfo.productModel)
            .addHeader("brand", DeviceInfo.brand)
            .addHeader("source", DeviceInfo.source)
            .addHeader("deviceToken", DeviceInfo.deviceToken)
            .addHeader("deviceId", DeviceInfo.deviceId)
            .addHeader("channel", DeviceInfo.channel)
            .build()
        return chain.proceed(newRequest)
    }
}
