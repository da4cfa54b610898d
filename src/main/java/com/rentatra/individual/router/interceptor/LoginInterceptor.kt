/*
 * Stops a route whose URI has antNeedLog=1 while the user is not logged in. It opens "/lg" with
 * the original URI as "url", then interrupts the chain with NotLoginException. Every other
 * postcard, including one without a URI, is passed on unchanged.
 */
package com.rentatra.individual.router.interceptor

import android.content.Context
import com.telvofen.appconfig.router.navigation
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.rentatra.baselibrary.appattributes.UserAttributes
import com.rentatra.individual.router.exception.NotLoginException

/**
 * description: 登录拦截器
 *
 * 由路由参数 antNeedLog 控制是否需要登录验证
 */
class LoginInterceptor : IInterceptor {


    override fun process(postcard: Postcard?, callback: InterceptorCallback?) {
        postcard?.uri?.apply {
            if (getQueryParameter("antNeedLog") == "1"
                /*当跳转前的检测需要登录且未登录时*/
                && !UserAttributes.isLogin()) {
                //跳转登录界面
                "/lg".navigation("url" to this.toString())
                // The return after onInterrupt keeps onContinue from also running for the same
                // postcard.
                callback?.onInterrupt(NotLoginException())
                return
            }
        }
        callback?.onContinue(postcard)
    }

    override fun init(context: Context?) {

    }
}
