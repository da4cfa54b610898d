/*
 * Logs each URL that a WebView asks to navigate to, through both the request-based and the older
 * string-based callbacks. Each callback then returns the platform's default decision, so
 * navigation proceeds unchanged.
 */
package com.rentatra.individual.ui.home.view.activity

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import com.rentatra.baselibrary.logger.LoggerUtil

class BcWebClient : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        LoggerUtil.printD("AlibcTrade BcWebClient ->${request?.url}")

        return super.shouldOverrideUrlLoading(view, request)
    }

    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        LoggerUtil.printD("AlibcTrade 2 BcWebClient ->${url}")

        return super.shouldOverrideUrlLoading(view, url)
    }
}
