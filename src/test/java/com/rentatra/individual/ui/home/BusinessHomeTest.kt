/*
 * Checks the local-business home tab, where HomeHost.mainScreen opens the app with location either
 * granted or refused. With a location fix, the home names the street and lists the nearest shop
 * first; without one, it falls back to a default city. The scan test goes from the scan button
 * through login to a shop's pay page, and shows a toast for any other text.
 */
package com.rentatra.individual.ui.home

import com.rentatra.individual.ui.home.HomeHost.mainScreen
import com.rentatra.individual.ui.home.HomeHost.texts
import com.rentatra.individual.ui.main.view.activity.MainActivity
import com.rentatra.individual.ui.shop.view.activity.ShopAntPayActivity
import com.rentatra.individual.ui.user.UserHost
import com.rentatra.individual.ui.user.view.activity.LoginActivity
import com.tencent.map.geolocation.TencentLocationManager
import host.toast
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The local-business home (tab 0) lists the shops near the user's location; its 扫一扫. */
@RunWith(RobolectricTestRunner::class)
class BusinessHomeTest {
    /**
     * Clears the test fix after each test so a granted location does not carry into the next one.
     */
    @After
    fun noFix() = TencentLocationManager.setTestLocation(null)

    @Test
    fun theHomeListsTheShopsNearestToTheFixFirst() {
        // The People's Square fix from HomeHost should show its street name and a Shanghai shop
        // first.
        val host = mainScreen(located = true)
        assertEquals(listOf("人民大道"), texts(host, "tvLocation"))
        assertEquals("老王火锅(人民广场店)", texts(host, "tvShopName").first())
    }

    @Test
    fun withLocationRefusedTheDefaultCityIsUsed() {
        // With location refused, the home shows the default city and its nearest shop.
        val host = mainScreen()
        assertEquals(listOf("北京市"), texts(host, "tvLocation"))
        assertEquals("京味烤鸭(王府井店)", texts(host, "tvShopName").first())
        // The shop's distance is shown even without a fix of the user's own.
        host.find("641m")
    }

    @Test
    fun scanningAShopsPosterCodeOpensItsPayPageAfterLoginOtherTextShowsTheTips() {
        // The scan button asks for consent and then for the permission before scanning.
        val host = mainScreen().tap("tvScanBtn").tap("同意").allow()
        // A signed-out user who scans a shop link is sent to login first.
        host.scan("https://share.example/shop/s1?inviteCode=A1B2C3").settle(800)
        assertTrue(host.top is LoginActivity)
        host.type("etPhone", "13800000001").tap("tvCountdownCode")
        // The code is the one the fake backend sent for this phone number.
        host.type("etCode", UserHost.smsCode("13800000001"))
        // After login the app goes on to the scanned shop instead of returning home.
        host.tap("cbProtocol").tap("tvLoginBtn").await("老王火锅(人民广场店)")
        assertTrue(host.top is ShopAntPayActivity)
        // Once signed in, the same scan opens the pay page directly.
        host.back().tap("tvScanBtn").scan("https://share.example/shop/s1?inviteCode=A1B2C3").await("老王火锅(人民广场店)")
        assertTrue(host.top is ShopAntPayActivity)
        // Text that is not a shop link only shows a toast and stays on the main screen.
        host.back().tap("tvScanBtn").scan("hello")
        assertEquals("暂不支持识别该二维码", toast())
        assertTrue(host.top is MainActivity)
    }
}
