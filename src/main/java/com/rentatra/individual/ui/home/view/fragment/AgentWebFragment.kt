/*
 * Base fragment that hosts an AgentWeb page inside the layoutWebParent container. It loads the
 * subclass's getUrl() once the view exists and then applies WebView settings. The toolbar title
 * comes from getWebTitle(), then the page's reported title, then a default string, in that order.
 * Resume, pause and destroy are forwarded to AgentWeb's lifecycle. Back presses first step back
 * through the page history before reaching the base fragment.
 */
package com.rentatra.individual.ui.home.view.fragment

import android.content.Context
import android.os.Build
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import com.telvofen.appconfig.core.fragment.ImmersionBarFragment
import com.telvofen.appconfig.ext.isNotNullOrEmpty
import com.telvofen.resource.ext.GetStringExt
import com.rentatra.baselibrary.ext.setStatusTitleBar
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.R
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient

abstract class AgentWebFragment<K : ViewDataBinding> : ImmersionBarFragment<K>() {
    /**
     * Null until onViewCreated builds it, which is why every later access is null-safe.
     */
    protected var agentWeb: AgentWeb? = null

    abstract fun getUrl(): String

    /**
     * A non-empty value here always wins over titles the page reports.
     */
    abstract fun getWebTitle(): String


    /** WebChromeClient */
    private val webChromeClient: WebChromeClient = object : WebChromeClient() {
        override fun onReceivedTitle(view: WebView?, title: String?) {
            super.onReceivedTitle(view, title)
            // Each title the loaded page reports goes through changeTitle, which still prefers
            // getWebTitle().
            changeTitle(title)
        }
    }

    /** WebViewClient */
    open fun getWebClient(): WebViewClient {
        // Default client with no overrides; subclasses return their own to handle page events, and
        // it is fetched once while AgentWeb is built.
        return WebViewClient()
    }

    override fun initContentView(): Int {
        return R.layout.rebate_fragment_basic_web
    }

    override fun onViewCreated() {
        super.onViewCreated()
        // Both -1 layout values mean MATCH_PARENT, so the web view fills its parent; go() starts
        // loading getUrl() as the chain's last step.
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(
                    view?.findViewById(R.id.layoutWebParent),
                    LinearLayout.LayoutParams(-1, -1)
                )//传入AgentWeb的父控件，如果父控件为RelativeLayout ， 那么第二参数需要传入 RelativeLayout.LayoutParams
                .useDefaultIndicator()// 使用默认进度条
                .setWebChromeClient(webChromeClient)//设置WebChromeClient
                .setWebViewClient(getWebClient())//设置WebViewClient
                .setMainFrameErrorView(R.layout.agentweb_error_page, -1)//参数1是错误显示的布局，参数2点击刷新控件ID -1表示点击整个布局都刷新
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)//打开其他应用时，弹窗咨询用户是否前往其他应用
                .interceptUnkownUrl() //拦截找不到相关页面的Scheme
                .createAgentWeb()
                .ready()
                .go(getUrl())

        LoggerUtil.printD("webpage 加载url =${getUrl()}")
        val webView = agentWeb?.webCreator?.webView
        setupWebviewSettings(webView!!)
        // A null page title makes the toolbar show getWebTitle() or the default string until the
        // page reports its own.
        changeTitle(null)
    }

    override fun onResume() {
        agentWeb?.webLifeCycle?.onResume()
        super.onResume()
    }


    override fun onPause() {
        agentWeb?.webLifeCycle?.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        // AgentWeb's WebView is torn down with the fragment's view, not with the fragment itself.
        agentWeb?.webLifeCycle?.onDestroy()
        super.onDestroyView()

    }

    /**
     * Example: with getWebTitle() empty and a page title of "Home", the toolbar shows "Home"; if
     * both are empty it shows def_web_title.
     */
    private fun changeTitle(title: String?) {
        requireView().findViewById<TextView>(R.id.tvPageTitle).text = when {
            getWebTitle().isNotNullOrEmpty() -> getWebTitle()
            title.isNotNullOrEmpty() -> title
            else -> GetStringExt(R.string.def_web_title)
        }
    }

    private fun setupWebviewSettings(webview: WebView) {
        val wSet = webview.settings
        wSet.setDatabasePath(activity?.getDir("databases", Context.MODE_PRIVATE)?.absolutePath)
        wSet.setAppCachePath(activity?.cacheDir?.absolutePath)
        wSet.setAppCacheEnabled(true)
        wSet.setDatabaseEnabled(true)
        wSet.setTextZoom(100) //不跟随系统字体缩放  百分比 100 = 100%
        wSet.setJavaScriptEnabled(true)
        wSet.setLoadWithOverviewMode(true)
        wSet.setUseWideViewPort(true)
        wSet.setDomStorageEnabled(true)
        CookieSyncManager.createInstance(activity)
        val instance = CookieManager.getInstance()
        // From Lollipop on, third-party cookies are allowed for this WebView; older versions only
        // switch general cookie acceptance on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            instance.setAcceptThirdPartyCookies(webview, true)
        } else {
            instance.setAcceptCookie(true)
        }
        wSet.loadsImagesAutomatically = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
        wSet.setGeolocationEnabled(true)
        wSet.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        wSet.mediaPlaybackRequiresUserGesture = false
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Cached copies are used whenever present, even stale ones, and the network only on a
            // miss.
            webview.settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
        }
        //5.0 以上开启混合模式加载
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            wSet.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }
    }

    /**
     * Always false, so onBackPressed never skips the page history.
     */
    fun backAll() = false

    override fun onBackPressed(): Boolean {
        LoggerUtil.printD("执行fragment 的 onBackPressed")
        return when {
            backAll() -> super.onBackPressed()
            // A true result means AgentWeb went back one page and the press is consumed; otherwise
            // the base fragment handles it.
            agentWeb?.back() == true -> true
            else -> super.onBackPressed()
        }
    }

    override fun initImmersionBar() {
        setStatusTitleBar(requireView().findViewById(R.id.layoutStatusBar))
    }

    fun getActionBar(): Toolbar? {
        return view?.findViewById(R.id.layoutStatusBar)
    }
}
