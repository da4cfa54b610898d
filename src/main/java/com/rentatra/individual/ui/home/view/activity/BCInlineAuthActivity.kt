/*
 * Loads an authorization page and checks each navigation for a callback link. On a callback, it
 * stores the result and message from the link's query and closes the page. A back press, including
 * the one the callback triggers, posts a BCInlineAuthResultEvent before closing.
 */
package com.rentatra.individual.ui.home.view.activity

import android.net.Uri
import android.util.Log
import android.webkit.WebResourceRequest
import android.webkit.WebView

import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.been.event.BCInlineAuthResultEvent
import com.just.agentweb.WebViewClient

/**
 * 内联授权页，拦截回调链接并回传授权结果
 */
class BCInlineAuthActivity: BaseWebActivity() {

    @JvmField
    var url: String = ""

    override fun getUrl(): String = url

    override fun getWebviewClient(): WebViewClient {
        return object : WebViewClient() {

            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                Log.e("UrlLoading"," url = $url")
                // Returning true keeps the web view from loading the callback link.
                if (interceptorCallback(url)) return true //支持链接回调
                return super.shouldOverrideUrlLoading(view, url)
            }

            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                Log.e("UrlLoading"," url = ${request?.url}")
                if (interceptorCallback(request?.url?.toString())) return true //支持链接回调
                return super.shouldOverrideUrlLoading(view, request)
            }
        }
    }

    /**
     * These defaults report failure if the user leaves before any callback arrives.
     */
    private var result: String = "0"

    private var message: String = "用户取消"

    private fun interceptorCallback(url: String?): Boolean {

        LoggerUtil.printD("bcauth", "7-》app授权url $url")

        val uri = url?.let { Uri.parse(it) }

        val isCallback = uri != null &&
                "antrebate".equals(uri.scheme, ignoreCase = true) &&
                "callback".equals(uri.host, ignoreCase = true)

        LoggerUtil.printD("bcauth", "url callback = $isCallback")

        if (isCallback && uri != null) {
            // A missing result counts as failure, since only exactly "1" becomes success; a
            // missing msg becomes empty rather than the default.
            result = uri.getQueryParameter("result") ?: "0"

            message = uri.getQueryParameter("msg") ?: ""

            // Going through onBackPressed posts the event before the page closes.
            onBackPressed()

            return true
        }

        return false
    }

    /**
     * 注意需要在关闭之前回调
     */
    override fun onBackPressed() {
        BusExt.postEvent(BCInlineAuthResultEvent(result == "1", message))
        super.onBackPressed()
    }

    override fun closeAll(): Boolean = true
}
