/*
 * Interceptor that makes no checks and passes every postcard, even a null one, straight to
 * onContinue.
 */
package com.rentatra.individual.router.interceptor

import android.content.Context
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor

/**
 * description: 页面跳转拦截器，直接放行
 */
class PageRouterInterceptor : IInterceptor {


    override fun process(postcard: Postcard?, callback: InterceptorCallback?) {
        // With a null callback, nothing is continued.
        callback?.onContinue(postcard)

    }

    override fun init(context: Context?) {

    }
}
