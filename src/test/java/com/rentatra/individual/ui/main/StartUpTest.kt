package com.rentatra.individual.ui.main

import android.content.Intent
import android.net.Uri
import backend.Backend
import com.rentatra.baselibrary.appattributes.AppAttributes
import com.rentatra.baselibrary.appattributes.UserAttributes
import com.rentatra.individual.ui.main.view.activity.MainActivity
import com.rentatra.individual.ui.main.view.activity.SplashActivity
import com.rentatra.individual.ui.user.view.activity.LoginActivity
import host.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** F1–F3: launch with and without the privacy consent, the main shell's tabs and pop-ups, deep links. */
@RunWith(RobolectricTestRunner::class)
class StartUpTest {

    private fun screens(host: AppHost) = host.controllers.map { it.get().javaClass }

    @Test
    fun firstLaunchAsksForConsentAndAgreeingOpensMainOnce() {
        val host = AppHost().launch()
        host.find("tvAgree")
        host.tap("tvAgree").settle(1500)
        assertEquals(listOf(MainActivity::class.java), screens(host))
        assertEquals(false, AppAttributes.showProtocolTip)
    }

    @Test
    fun refusingConsentLeavesTheApp() {
        val host = AppHost().launch()
        host.tap("tvRefuse")
        assertTrue(host.controllers.isEmpty())
    }

    @Test
    fun laterLaunchGoesToMainAfterTheSplash() {
        AppAttributes.showProtocolTip = false
        val host = AppHost().launch()
        assertEquals(listOf(SplashActivity::class.java), screens(host).take(1))
        host.settle(1500)
        assertEquals(listOf(MainActivity::class.java), screens(host))
    }

    @Test
    fun gatedTabsOpenLoginWhenLoggedOut() {
        AppAttributes.showProtocolTip = false
        val host = AppHost().launch().settle(1500)
        host.tap("layoutNavTask")
        assertEquals(LoginActivity::class.java, host.top.javaClass)
        host.back()
        host.tap("layoutNavMe")
        assertEquals(LoginActivity::class.java, host.top.javaClass)
    }

    @Test
    fun aNewerVersionOpensTheVersionScreen() {
        AppAttributes.showProtocolTip = false
        Backend.start()
        Backend.obj("release").addProperty("releaseVersion", "9.0.0")
        val host = AppHost().launch(fresh = false).settle(3000)
        assertTrue(host.screen(), host.top.javaClass.simpleName == "VersionUpdateActivity")
    }

    @Test
    fun backTwiceLeavesMain() {
        AppAttributes.showProtocolTip = false
        val host = AppHost().launch().settle(1500)
        host.back()
        assertEquals(MainActivity::class.java, host.top.javaClass)
        host.back()
        assertTrue(host.controllers.isEmpty())
    }

    @Test
    fun aDeepLinkOpensItsRoute() {
        AppAttributes.showProtocolTip = false
        UserAttributes.userId = ""
        val host = AppHost().launch().settle(1500)
        host.open(Intent(Intent.ACTION_VIEW, Uri.parse("https://router.example/lg")))
        assertEquals(LoginActivity::class.java, host.top.javaClass)
    }
}
