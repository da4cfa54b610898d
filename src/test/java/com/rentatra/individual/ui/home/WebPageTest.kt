/*
 * Opens the activity web page from the home pop-up and checks that the loaded URL carries the
 * user's token, device, version, id and channel. The page then closes itself through its own URL
 * scheme, and the test expects the main screen back on top.
 */
package com.rentatra.individual.ui.home

import android.webkit.WebView
import com.rentatra.individual.ui.home.HomeHost.mainScreen
import com.rentatra.individual.ui.home.HomeHost.texts
import com.rentatra.individual.ui.home.view.activity.WebPageActivity
import com.rentatra.individual.ui.main.view.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The web page opened from the activity pop-up gets the app's parameters; the page can close itself. */
@RunWith(RobolectricTestRunner::class)
class WebPageTest {
    @Test
    fun theActivityPageOpensWithTheUsersParamsAndClosesOnThePagesCall() {
        // closePopUp = false leaves the pop-up showing, so its picture can be tapped to open the
        // page.
        val host = mainScreen(login = true, closePopUp = false).tap("imgPic").settle(1500)
        assertEquals(WebPageActivity::class.java, host.top.javaClass)
        // The page must hold exactly one WebView, or single() throws.
        val web = HomeHost.views(host.top.window.decorView).filterIsInstance<WebView>().single()
        assertEquals("https://activity.example/double12?antToken=token-u1&antDev=android&antVer=1.0.0&antUid=u1&antCha=antRebate",
            shadowOf(web).lastLoadedUrl)
        assertEquals(listOf("蚂蚁补贴"), texts(host, "tvPageTitle"))
        // This deprecated string overload is called directly, as the page would when it navigates
        // to its close URL.
        @Suppress("DEPRECATION")
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "antrebate-wap://page/closePage")
        // The settle lets the finish take effect before the top activity is read.
        host.settle()
        assertEquals(MainActivity::class.java, host.top.javaClass)
    }
}
