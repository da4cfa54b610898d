/*
 * Wraps AlibcLogin and AlibcTrade calls for checking login state and whether the app is installed,
 * logging in and out, and opening a product detail page. Each SDK callback is logged through
 * LoggerUtil and then forwarded to an optional AuthCallback or TradeCallback. Failures pass on
 * only the code and message, and successes pass on none of the SDK's result values. showDetailPage
 * builds the show and taoke parameters once, then hands them to one of two private openers
 * depending on whether a URL was supplied. The class keeps no state of its own; login state is
 * read from the AlibcLogin singleton.
 */
package com.rentatra.individual.authapi.tb

import android.app.Activity
import android.content.Context
import android.webkit.WebChromeClient
import android.webkit.WebViewClient

import com.alibaba.baichuan.android.trade.AlibcTrade
import com.alibaba.baichuan.android.trade.model.AlibcShowParams
import com.alibaba.baichuan.android.trade.model.OpenType
import com.alibaba.baichuan.android.trade.page.AlibcDetailPage
import com.alibaba.baichuan.trade.biz.AlibcTradeCallback
import com.alibaba.baichuan.trade.biz.applink.adapter.AlibcFailModeType
import com.alibaba.baichuan.trade.biz.context.AlibcTradeResult
import com.alibaba.baichuan.trade.biz.core.taoke.AlibcTaokeParams
import com.alibaba.baichuan.trade.biz.login.AlibcLogin
import com.alibaba.baichuan.trade.biz.login.AlibcLoginCallback
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.baselibrary.util.SystemUtil
import com.rentatra.individual.authapi.AuthCallback
import com.rentatra.individual.authapi.TradeCallback

class TbAuthProvider {
    //是否已登录
    fun isLogin() = AlibcLogin.getInstance().isLogin
    //手机是否安装淘宝
    fun isInstalled(context: Context) =
        SystemUtil.appInstalled(context, "com.taobao.taobao")

    //登录淘宝，结果通过 callback 回调
    fun login(
        callback: AuthCallback?
    ) {
        // The session is read from the singleton again inside the callback for logging;
        // loginResult, openId and userNick from the SDK are not passed on.
        AlibcLogin.getInstance().showLogin(object : AlibcLoginCallback {
            override fun onSuccess(loginResult: Int, openId: String?, userNick: String?) {
                //登录成功
                LoggerUtil.printD(
                    "ali " +
                            "淘宝登录授权成功 ，" + AlibcLogin.getInstance().getSession()
                        .toString() + " "
                )
                // With a null callback the outcome is only logged.
                callback?.onSuccess()
            }

            override fun onFailure(code: Int, message: String?) {
                //登录失败，
                LoggerUtil.printD("ali " + "淘宝登录授权失败 ，" + code + "  , " + message + " ")
                // The failure code and message are forwarded unchanged.
                callback?.onFail(code, message)
            }
        })
    }

    //退出登录
    fun loguot(
        callback: AuthCallback?
    ) {
        // Mirrors login with the same logging and forwarding, but calls the SDK's logout.
        AlibcLogin.getInstance().logout(object : AlibcLoginCallback {
            override fun onSuccess(loginResult: Int, openId: String?, userNick: String?) {
                //退出登录成功
                LoggerUtil.printD(
                    "ali " +
                            "淘宝退出登录成功 ，" + AlibcLogin.getInstance().getSession()
                        .toString() + " "
                )
                callback?.onSuccess()
            }

            override fun onFailure(code: Int, message: String?) {
                //退出登录失败，
                LoggerUtil.printD("ali " + "淘宝退出登录失败 ，" + code + "  , " + message + " ")
                callback?.onFail(code, message)
            }
        })
    }

    //打开商品详情页
    fun showDetailPage(
        activity: Activity,
        code: String,
        url: String,
        pId: String,
        adzoneId: String,
        //淘宝联盟 AppKey
        tkAppkey: String,
        callback: TradeCallback? = null
    ) {
        // 配置页面打开方式
        val showParams = AlibcShowParams()
        // OpenType.Auto is combined with clientType and the H5 fail mode below, so a failed native
        // open falls back to the web detail page, as the fail-mode name states.
        showParams.openType = OpenType.Auto
        // 指定手淘
        showParams.clientType = "taobao"
        // 设置页面打开方式为用手淘打开
        showParams.nativeOpenFailedMode =
            AlibcFailModeType.AlibcNativeFailModeJumpH5 // 点击按钮，如果没安装淘宝，使用h5的形式打开详情页
        showParams.backUrl = "https://shop.example/index.html" //h5返回到手淘的URL

        // 构建淘客参数
        val taoKeParams = AlibcTaokeParams("", "", "")
        // Taoke params start as three empty strings, and each field is overwritten only when its
        // argument is non-empty, so passing "" keeps the constructor value.
        if (pId.isNotEmpty()) {
            taoKeParams.pid = pId
        }
        if (adzoneId.isNotEmpty()) {
            taoKeParams.adzoneid = adzoneId
        }
        // 淘客 AppKey
        if (tkAppkey.isNotEmpty()) {
            // extraParams is replaced by a one-entry map keyed taokeAppkey rather than merged into
            // an existing map.
            taoKeParams.extraParams = mapOf(
                Pair("taokeAppkey", tkAppkey)
            )
        }
        // The URL takes priority over the code: with url = "x" and any code, the URL opener runs
        // and code is ignored; with url = "" and code = "123", openByBizCode opens
        // AlibcDetailPage("123").
        val isUseUrl: Boolean = url.isNotEmpty()
        //是否使用url
        if (!isUseUrl)
            showDetailFormCode(activity, code, showParams, taoKeParams, callback)
        else
            showDetailFormUrl(activity, url, showParams, taoKeParams, callback)
    }

    /**
     * Opens by item code with the "detail" biz code and new WebViewClient and WebChromeClient
     * instances, passing the shared params as built.
     */
    private fun showDetailFormCode(
        activity: Activity,
        code: String,
        showParams: AlibcShowParams,
        taoKeParams: AlibcTaokeParams,
        callback: TradeCallback?
    ) {
        // 打开商品详情页
        AlibcTrade.openByBizCode(
            activity, AlibcDetailPage(code), null, WebViewClient(), WebChromeClient(),
            "detail", showParams, taoKeParams, null,
            object : AlibcTradeCallback {
                // The AlibcTradeResult is only logged; callers get onSuccess without it.
                override fun onTradeSuccess(result: AlibcTradeResult?) {
                    //交易成功
                    LoggerUtil.printD("ali " + "淘宝交易成功 ，" + result.toString() + " ")
                    callback?.onSuccess()
                }

                override fun onFailure(code: Int, message: String?) {
                    //交易失败
                    LoggerUtil.printD("ali " + "淘宝交易失败 ，" + code + "  , " + message + " ")
                    callback?.onFail(code, message)
                }
            })
    }

    /**
     * Opens by URL with an empty string as the second argument and null for the next three, unlike
     * the code path, which supplies web clients.
     */
    private fun showDetailFormUrl(
        activity: Activity,
        url: String,
        showParams: AlibcShowParams,
        taoKeParams: AlibcTaokeParams,
        callback: TradeCallback?
    ) {
        AlibcTrade.openByUrl(
            activity,
            "",
            url,
            null,
            null,
            null,
            showParams,
            taoKeParams,
            null,
            object : AlibcTradeCallback {
                override fun onTradeSuccess(result: AlibcTradeResult?) {
                    //交易成功
                    LoggerUtil.printD("ali " + "淘宝交易成功 ，" + result.toString() + " ")
                    callback?.onSuccess()
                }

                override fun onFailure(code: Int, message: String?) {
                    //交易失败
                    LoggerUtil.printD("ali " + "淘宝交易失败 ，" + code + "  , " + message + " ")
                    callback?.onFail(code, message)
                }
            })
    }
}
