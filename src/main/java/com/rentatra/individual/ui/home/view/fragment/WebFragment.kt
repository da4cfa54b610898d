/*
 * Hosts a web page in an AgentWeb-based fragment and turns page navigations with two custom
 * schemes into native actions. The url, title and hideBack fields are filled from the fragment
 * arguments by the ARouter injector. getUrl supplies the page address after passing it through
 * addDefParams. Every load attempt reported to the web client goes through interceptorCallback,
 * which claims the custom-scheme URLs and dispatches on their last path segment to
 * JsCallInterface.
 */
package com.rentatra.individual.ui.home.view.fragment

import android.app.Activity
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.telvofen.appconfig.ext.changeAlpha
import com.telvofen.appconfig.toast.showToast
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.baselibrary.util.urlDecode
import com.rentatra.individual.databinding.RebateFragmentBasicWebBinding
import com.rentatra.individual.ui.home.view.widget.webpage.JsCallInterface
import com.rentatra.individual.util.addDefParams
import com.just.agentweb.WebViewClient

class WebFragment : AgentWebFragment<RebateFragmentBasicWebBinding>() {
    /**
     * Stays null until onViewCreated, and every dispatch uses a safe call, so intercepted calls
     * before then do nothing.
     */
    private var jsCallInterface: JsCallInterface? = null

    /**
     * Copied into the binding once in onViewCreated, so later changes do not reach the layout.
     */
    @JvmField
    var hideBack: Boolean = false

    @JvmField
    var url: String? = null

    @JvmField
    var title: String? = null

    override fun onViewCreated() {
        super.onViewCreated()
        // Built from the host activity and the base class's agentWeb, after super.onViewCreated
        // has run.
        jsCallInterface = JsCallInterface(activity as Activity, agentWeb)
        binding.apply {
            hideBack = this@WebFragment.hideBack
        }
    }

    override fun getUrl(): String {
        // A null or empty url shows a toast and yields an empty string instead of throwing.
        if (null == url || url!!.isEmpty()) {
            showToast("web url 异常")
            return ""
        }
        val uri = Uri.parse(url)
        return uri.addDefParams().toString()
    }

    override fun getWebTitle(): String {
        return title ?: ""
    }

    override fun getWebClient(): WebViewClient {
        return object : WebViewClient() {
            /**
             * Both overloads, the String one and the WebResourceRequest one, funnel into
             * interceptorCallback, so interception works whichever one the WebView calls.
             * Returning true stops the WebView from loading the URL itself.
             */
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                url: String?
            ): Boolean {
                LoggerUtil.printE("UrlLoading", " url = $url")
                if (interceptorCallback(url)) {
                    return true
                }
                return super.shouldOverrideUrlLoading(view, url)
            }

            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                LoggerUtil.printE("UrlLoading", " url = ${request?.url?.toString()}")
                if (interceptorCallback(request?.url?.toString())) {
                    return true
                }
                return super.shouldOverrideUrlLoading(view, request)
            }

        }
    }

    private fun interceptorCallback(url: String?): Boolean {
        LoggerUtil.printE("interceptorCallback url =$url")
        LoggerUtil.printD("interceptorCallback url callback = ${url?.contains("antrebate-wap://")}")
        // A null url fails both checks and falls through to false, so the WebView handles it
        // normally.
        if (url?.startsWith("antrebate-wap://") == true || url?.startsWith("sparetime-wap://") == true) {
            val callUri = Uri.parse(url)
            val method = (callUri?.lastPathSegment ?: "")
            LoggerUtil.printE("interceptorCallback path = $method ")
            dispatchNativeMethod(method, callUri)
            return true
        }
        return false
    }

    private fun dispatchNativeMethod(method: String, callUri: Uri) {
        // Method names without a matching branch are ignored.
        when (method) {
            "closePage" -> {
                jsCallInterface?.closePage()
            }
            "showStatusBar" -> {
                jsCallInterface?.showStatusBar()
                // The action bar is made visible with changeAlpha at 1f, and hideStatusBar
                // reverses this with GONE and 0f.
                getActionBar()?.visibility = View.VISIBLE
                getActionBar()?.changeAlpha(Color.WHITE,1f)
            }
            "hideStatusBar" -> {
                jsCallInterface?.hideStatusBar()
                getActionBar()?.visibility = View.GONE
                getActionBar()?.changeAlpha(Color.WHITE,0f)
            }
            "navigation" -> {
                // getQueryParameter already decodes the value once, and it is passed on without a
                // second decode.
                val param = (callUri.getQueryParameter("url") ?: "")
                LoggerUtil.printE("interceptorCallback param = $param ")
                jsCallInterface?.navigation(param)
            }
            "writeClipContent" -> {
                val param = (callUri?.getQueryParameter("content") ?: "")
                // Unlike the navigation url, the content is decoded a second time after
                // getQueryParameter's own decoding.
                val decodedParam = urlDecode(param)
                LoggerUtil.printE("interceptorCallback param = $decodedParam ")
                jsCallInterface?.writeClipContent(decodedParam)
            }
            "readClipContent" -> {
                jsCallInterface?.readClipContent()
            }
        }
    }
}
