/*
 * Hosts a web page in an AgentWeb-managed WebView placed inside the layoutWebParent container.
 * Subclasses supply the URL through getUrl and may override the WebViewClient, the title and the
 * back behaviour. initPage first builds AgentWeb and starts loading the URL, then applies
 * WebSettings and cookie rules to the WebView it created, and then sets the toolbar title. The
 * chrome client sets the title again whenever the page reports one. Activity lifecycle calls are
 * forwarded to AgentWeb's web lifecycle, and back presses are offered to AgentWeb before the
 * activity closes.
 */
package com.rentatra.individual.ui.home.view.activity

import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import com.telvofen.appconfig.core.activity.DataBindingActivity
import com.telvofen.appconfig.ext.isNotNullOrEmpty
import com.telvofen.resource.ext.GetStringExt
import com.rentatra.baselibrary.ext.setStatusTitleBar
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateActivityBasicWebBinding
import com.just.agentweb.AgentWeb
import com.just.agentweb.AgentWebConfig
import com.just.agentweb.DefaultWebClient
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebLifeCycle
import com.just.agentweb.WebViewClient

abstract class BaseWebActivity : DataBindingActivity<RebateActivityBasicWebBinding>() {

    //AgentWeb 核心代理类
    protected var agentWeb: AgentWeb? = null

    /**
     * 覆写系统方法，使用沉浸式状态栏
     */
    override fun setStatusBar() {
        // The id comes from the com.telvofen.other_api R class; if the inflated layout lacks that
        // view, findViewById returns null and the status bar is left unstyled.
        findViewById<View>(com.telvofen.other_api.R.id.layoutStatusBar)?.let {
            setStatusTitleBar(it)
        }
    }

    override fun initPage() {
        super.initPage()
        initWebview()
        // This call passes no title, so the toolbar shows getWebTitle or the default string until
        // the page reports its own title.
        changeTitle()
    }

    private fun initWebview() {
        val start = System.currentTimeMillis()
        // WebView debugging is switched on only when the installed app carries the manifest
        // debuggable flag.
        if ((applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            AgentWebConfig.debug()
        }

        // The two -1 values are MATCH_PARENT, so the WebView fills its container. go(getUrl())
        // starts the load at the end of this chain, and the settings below are applied only after
        // that.
        agentWeb = AgentWeb.with(this)
            .setAgentWebParent(
                findViewById<FrameLayout>(R.id.layoutWebParent),
                LinearLayout.LayoutParams(-1, -1) as ViewGroup.LayoutParams
            ) //传入 AgentWeb 的父控件。 用于指定自定义 WebView
            .useDefaultIndicator() // 进度条
            .setWebChromeClient(webChromeClient)
            .setWebViewClient(
                getWebviewClient()
            )
            .setSecurityType(AgentWeb.SecurityType.DEFAULT_CHECK) // AgentWeb 安全策略切换 DEFAULT_CHECK 方式默认判断用户是否自己手动设置 WebView
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK) // 打开第三方浏览器 询问用户 跳转或者不跳转
            .interceptUnkownUrl() //拦截找不到相关页面的Scheme
            .createAgentWeb() // 创建AgentWeb
            .ready() // WebSettings
            .go(getUrl())

        LoggerUtil.printD("加载URL= " + getUrl())

        // agentWeb was assigned just above, so the non-null assertion holds here; webCreator
        // exposes the WebView that createAgentWeb built.
        val webview = agentWeb!!.webCreator.webView
        setupWebviewSettings(webview)
        // The logged time covers building AgentWeb, starting the load and applying the settings.
        val end = System.currentTimeMillis()
        LoggerUtil.printI("Info", "init used time:${end - start}")
    }

    /**
     * Subclasses override this to intercept navigation; whatever it returns is the client handed
     * to the AgentWeb builder.
     */
    open fun getWebviewClient(): WebViewClient {
        return WebViewClient()
    }

    open fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        return false
    }

    abstract fun getUrl(): String

    /**
     * Property initialisers run during construction, so this client already exists when
     * initWebview hands it to the builder.
     */
    private val webChromeClient: WebChromeClient = object : WebChromeClient() {
        override fun onReceivedTitle(view: WebView?, title: String?) {
            changeTitle(title)
            super.onReceivedTitle(view, title)
        }

    }

    /**
     * A non-empty return value takes precedence, and titles reported by the page are then ignored.
     */
    open fun getWebTitle(): String {
        return ""
    }

    /**
     * Priority is getWebTitle, then the page title, then R.string.def_web_title; for example, an
     * empty getWebTitle with page title "Help" shows "Help", and a null page title shows the
     * default string.
     */
    private fun changeTitle(title: String? = null) {
        findViewById<TextView>(R.id.title_tv_title_title)?.let {
            it.text =
                if (getWebTitle().isNotNullOrEmpty()) getWebTitle() else if (title.isNotNullOrEmpty()) title else GetStringExt(
                    R.string.def_web_title
                )
        }
    }

    /*
  复用
  */
    override fun onResume() {
        // The ?. skips this call if initPage has not yet built agentWeb.
        agentWeb?.webLifeCycle?.onResume()
        super.onResume()
    }

    /*
      暂停
      */
    override fun onPause() {
        agentWeb?.webLifeCycle?.onPause()
        super.onPause()
    }

    /*
    销毁
    */
    override fun onDestroy() {
        agentWeb?.webLifeCycle?.onDestroy()
        super.onDestroy()
    }

    /**
     * 配置 WebView 设置
     */
    private fun setupWebviewSettings(webview: WebView) {
        val webSettings: WebSettings = webview.settings
        /* web数据缓存 */
        val cacheDir = getDir("databases", Context.MODE_PRIVATE)
        // getDir returns a private app directory that is created if missing, and it is used as the
        // WebView database path.
        webSettings.databasePath = cacheDir.absolutePath
        val cacheWebPath = this.cacheDir.absolutePath
        webSettings.setAppCachePath(cacheWebPath)
        webSettings.setAppCacheEnabled(true)
        webSettings.setDatabaseEnabled(true)
        // Text zoom is fixed at 100 percent, so the system font size setting does not rescale page
        // text.
        webSettings.textZoom = 100
        /* 支持JS交互 */
        webSettings.javaScriptEnabled = true
        /* 自动渲染 */
        webSettings.loadWithOverviewMode = true
        // Together with loadWithOverviewMode, this lays out pages at their viewport width and
        // zooms out to fit the screen.
        webSettings.useWideViewPort = true
        webSettings.domStorageEnabled = true

        // The sync manager is created before CookieManager is used, because older releases require
        // it.
        CookieSyncManager.createInstance(this)
        val cookieManager = CookieManager.getInstance()
        // 5.0 及以上允许第三方 cookie
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // From API 21, third-party cookies are allowed per WebView; below that, only general
            // cookie acceptance is set.
            cookieManager.setAcceptThirdPartyCookies(webview, true)
        } else {
            cookieManager.setAcceptCookie(true)
        }
        /* 图片加载放在最后来加载渲染 */
        webSettings.loadsImagesAutomatically = Build.VERSION.SDK_INT >= 19
        webSettings.setGeolocationEnabled(true)
        // Media may start playing without a user tap.
        webSettings.mediaPlaybackRequiresUserGesture = false
        // 以兼容模式允许加载混合内容
        if (Build.VERSION.SDK_INT >= 21) {
            // Compatibility mode lets some insecure content load inside secure pages, following
            // the WebView's own rules.
            webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }
    }

    override fun initContentLayout(savedInstanceState: Bundle?): Int =
        R.layout.rebate_activity_basic_web


    /**
     * When closeAll is true, the activity closes whatever the history holds. Otherwise AgentWeb's
     * back is tried first, and the activity closes only when that returns false.
     */
    override fun onBackPressed() {
        if (closeAll()) {
            super.onBackPressed()
        } else if (null != agentWeb && agentWeb!!.back()) {

        } else {
            super.onBackPressed()
        }

    }

    /**
     * The default false lets back presses walk the web history first.
     */
    open fun closeAll(): Boolean {
        return false
    }
}
