/*
 * Exposes native actions to page JavaScript through methods marked @JavascriptInterface: closing
 * the page, hiding or showing the status bar, routing a URL through navigationUri, and reading or
 * writing the clipboard. Actions that need the Activity do nothing when it is null.
 */
package com.rentatra.individual.ui.home.view.widget.webpage

import android.app.Activity
import android.webkit.JavascriptInterface
import com.telvofen.appconfig.router.navigationUri
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.baselibrary.util.SystemUtil
import com.just.agentweb.AgentWeb

/**
 * Js调用的插件
 */
class JsCallInterface(private val activity: Activity?,private val webPage: AgentWeb?) {

    @JavascriptInterface
    fun closePage() {
        LoggerUtil.printD("agentWeb callback native = closePage ")
        // back() steps back through the web page's history when it can, and the Activity is
        // finished only when it reports false. If webPage is null, the comparison is false and
        // nothing closes.
        if (webPage?.back() == false){
            activity?.finish()
        }
    }

    @JavascriptInterface
    fun hideStatusBar() {
        LoggerUtil.printD("agentWeb callback native = hideStatusBar ")
       if (activity != null){
           SystemUtil.hideStatusBar(activity)
       }
    }

    @JavascriptInterface
    fun showStatusBar() {
        LoggerUtil.printD("agentWeb callback native = showStatusBar ")
        if (activity != null){
            SystemUtil.showStatusBar(activity)
        }
    }

    @JavascriptInterface
    fun navigation(url: String) {
        LoggerUtil.printD("agentWeb callback native = navigation : $url")
        url.navigationUri()
    }

    @JavascriptInterface
    fun readClipContent():String {
        // Without an Activity the clipboard cannot be read, so the page gets an empty string and
        // nothing is logged.
        if (activity == null) return ""
        val content = SystemUtil.readClipBoard(activity)
        LoggerUtil.printD("agentWeb callback native = readClipContent $content")
        return content
    }

    @JavascriptInterface
    fun writeClipContent(content: String) {
        LoggerUtil.printD("agentWeb callback native = writeClipContent $content")
        if (activity != null){
            SystemUtil.writeClipBoard(content,activity)
        }
    }


}
