/*
 * Passes each request through unchanged and logs the HTTP status code of its response before
 * returning it.
 */
package com.rentatra.baselibrary.net.retrofit.interceptor

import com.rentatra.baselibrary.logger.LoggerUtil
import okhttp3.Interceptor
import okhttp3.Response

/**
 * @Description 拦截http状态
 */
class HttpStatusInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        LoggerUtil.printD("拦截http响应状态 code ${response.code}")
        return response
    }

}
