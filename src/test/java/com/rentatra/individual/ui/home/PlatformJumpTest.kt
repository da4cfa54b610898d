/*
 * Taps items in the subsidy mall and checks which web page opens and the URL its WebView loaded.
 * The helpers read the Robolectric shadow of the first WebView on the top screen. Signed out, a
 * Taobao item goes through an auth page first; signed in, it goes straight to the item. A goods
 * record removed from the fake backend ends in a toast.
 */
package com.rentatra.individual.ui.home

import android.webkit.WebView
import backend.Backend
import com.rentatra.individual.ui.home.HomeHost.mainScreen
import host.toast
import com.rentatra.individual.ui.home.view.activity.AuthWebPageActivity
import com.rentatra.individual.ui.home.view.activity.BCInlineAuthActivity
import com.rentatra.individual.ui.home.view.activity.WebPageActivity
import com.rentatra.individual.ui.main.view.activity.MainActivity
import host.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A Taobao, PDD or JD item opens through its jump page (skip info from the backend) in a web page. */
@RunWith(RobolectricTestRunner::class)
class PlatformJumpTest {
    /**
     * The URL last loaded in the top screen's first WebView, or null when it has none.
     */
    private fun loadedUrl(host: AppHost): String? =
        HomeHost.views(host.top.window.decorView).filterIsInstance<WebView>().firstOrNull()?.let { shadowOf(it).lastLoadedUrl }

    /**
     * Taps an item, waits for the jump info and the page to load, checks both, then returns to the
     * mall for the next item.
     */
    private fun open(host: AppHost, title: String, page: Class<*>, url: String) {
        host.tap(title).settle(2500)
        assertEquals(page, host.top.javaClass)
        // The message is the loaded URL, so a failure shows what was loaded instead.
        assertTrue(loadedUrl(host), loadedUrl(host)!!.startsWith(url))
        host.back().settle(500)
    }

    @Test
    fun aSignedInUserOpensTaobaoPddAndJdItems() {
        val host = mainScreen(login = true).tap("layoutNavSubsidy").settle(1500)
        // Taobao opens in WebPageActivity, while PDD and JD open in AuthWebPageActivity.
        open(host, "纯棉短袖T恤男夏季宽松", WebPageActivity::class.java, "https://uland.taobao.example/item/edetail?id=tb-1")
        open(host, "新疆阿克苏苹果5斤装", AuthWebPageActivity::class.java, "https://mobile.pdd.example/goods.html?goods_id=pdd-1")
        open(host, "小米手环8 NFC版", AuthWebPageActivity::class.java, "https://item.jd.example/jd-1.html")
    }

    @Test
    fun taobaoAuthIsAskedFirstAndLeavingItCancels() {
        // Signed out, a Taobao item opens the auth page instead of the item.
        val host = mainScreen().tap("layoutNavSubsidy").settle(1500).tap("纯棉短袖T恤男夏季宽松").settle(2500)
        assertEquals(BCInlineAuthActivity::class.java, host.top.javaClass)
        assertTrue(loadedUrl(host)!!.startsWith("https://oauth.taobao.example/authorize"))
        // Leaving the auth page with back counts as a cancel.
        host.back().settle(1000)
        assertEquals(MainActivity::class.java, host.top.javaClass)
        assertEquals("用户取消", toast())
        // an auth page that ends on the app's callback link goes on to the item
        host.tap("纯棉短袖T恤男夏季宽松").settle(2500)
        val auth = HomeHost.views(host.top.window.decorView).filterIsInstance<WebView>().single()
        @Suppress("DEPRECATION")
        shadowOf(auth).webViewClient.shouldOverrideUrlLoading(auth, "antrebate://callback?result=1&msg=ok")
        host.settle(2500)
        assertEquals(WebPageActivity::class.java, host.top.javaClass)
        assertTrue(loadedUrl(host)!!.startsWith("https://uland.taobao.example/item/edetail?id=tb-1"))
    }

    @Test
    fun anItemGoneFromTheBackendIsReported() {
        val host = mainScreen(login = true).tap("layoutNavSubsidy").settle(1500)
        // With the first goods record gone, the jump request for this item fails.
        Backend.array("goods").remove(0)
        host.tap("纯棉短袖T恤男夏季宽松").settle(2500)
        assertEquals("商品已下架", toast())
    }
}
