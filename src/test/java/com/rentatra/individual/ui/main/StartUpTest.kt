/*
 * Robolectric tests for the app's start-up, each driving an AppHost. A launch is either fresh or,
 * with fresh = false, over the state an earlier launch left. The tests check the consent screen,
 * the guide, the tabs, the update screen, the clipboard goods pop-up and deep links. Sign-in is
 * faked by setting the user id and token on UserAttributes. Screens are checked through the
 * classes of the host's live activities, and pop-ups through views found by id or text.
 */
package com.rentatra.individual.ui.main

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import backend.Backend
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.rentatra.baselibrary.appattributes.AppAttributes
import com.rentatra.baselibrary.appattributes.UserAttributes
import com.rentatra.baselibrary.util.FileUtil
import com.rentatra.individual.R
import com.rentatra.individual.been.request.GoodsShareInitReq
import com.rentatra.individual.data.remote.impl.AppService
import com.rentatra.individual.ui.main.view.activity.HomeIntroductionActivity
import com.rentatra.individual.ui.main.view.activity.MainActivity
import com.rentatra.individual.ui.main.view.activity.VersionUpdateActivity
import com.rentatra.individual.ui.home.view.activity.WebPageActivity
import com.rentatra.individual.ui.shop.view.activity.ShopDetailActivity
import com.rentatra.individual.ui.user.view.activity.LoginActivity
import host.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** Launch with and without the privacy consent, the first-open guide, the main shell's tabs and pop-ups, deep links. */
@RunWith(RobolectricTestRunner::class)
class StartUpTest {

    /**
     * Lists the class of each live activity in the host's order. Whole lists are compared, so a
     * screen left behind fails the check.
     */
    private fun screens(host: AppHost) = host.controllers.map { it.get().javaClass }

    /** The main screen once its start-up pop-ups (location permission, then the activity) are closed. */
    private fun mainScreen(): AppHost {
        val host = AppHost().launchAgreed().await("imgClose")
        // Taps the negative button for as long as one can be found, since find failing is what
        // ends the loop. Then the activity pop-up's close button is tapped.
        while (runCatching { host.find("md_button_negative") }.isSuccess) host.tap("md_button_negative")
        return host.tap("imgClose")
    }

    @Test
    fun firstLaunchAsksForConsentAndAgreeingShowsTheGuideThenMainOnce() {
        val host = AppHost().launch()
        host.find("tvAgree")
        host.tap("tvAgree").settle(1500)
        assertEquals(listOf(HomeIntroductionActivity::class.java), screens(host))
        // Agreeing clears showProtocolTip, which lets a later launch skip the consent.
        assertEquals(false, AppAttributes.showProtocolTip)
        // the pages one by one on screen, the button only on the last
        for (page in 0..2) {
            assertEquals(page, host.top.findViewById<ViewPager2>(R.id.vpContent).currentItem)
            // 立即体验 must show on page 2 only. Swiping stops there, so the loop never swipes past
            // the last page.
            assertEquals(page == 2, "立即体验" in host.screen())
            if (page < 2) host.swipe("vpContent")
        }
        host.tap("立即体验").settle(1500)
        assertEquals(listOf(MainActivity::class.java), screens(host))
        // firstOpen turns false only after the guide's button is tapped.
        assertEquals(false, AppAttributes.firstOpen)
    }

    @Test
    fun refusingConsentLeavesTheApp() {
        val host = AppHost().launch()
        host.tap("tvRefuse")
        // An empty controller list means every activity has finished.
        assertTrue(host.controllers.isEmpty())
    }

    @Test
    fun laterLaunchSkipsTheConsentAndGoesToMain() {
        AppHost().launchAgreed()
        // The second launch starts over the state the first one left, consent included.
        val host = AppHost().launch(fresh = false)
        // The screen dump is the failure message, so a consent screen shown in error can be seen
        // in the report.
        assertTrue(host.screen(), runCatching { host.find("tvAgree") }.isFailure)
        host.settle(1500)
        assertEquals(listOf(MainActivity::class.java), screens(host))
    }

    @Test
    fun gatedTabsOpenLoginWhenLoggedOut() {
        val host = AppHost().launchAgreed()
        host.tap("layoutNavTask")
        assertEquals(LoginActivity::class.java, host.top.javaClass)
        host.back()
        host.tap("layoutNavMe")
        assertEquals(LoginActivity::class.java, host.top.javaClass)
    }

    @Test
    fun onlyANewerVersionOpensTheVersionScreenWhoseUpdateDownloadsTheReleaseThenChecksTheInstall() {
        val host = AppHost().launchAgreed().settle(2500)
        assertEquals(MainActivity::class.java, host.top.javaClass)
        // Two backs leave main. The release record is then raised to 9.0.0, newer than the V 1.0.0
        // the settings screen shows.
        host.back().back()
        Backend.obj("release").addProperty("releaseVersion", "9.0.0")
        val again = AppHost().launch(fresh = false).settle(3500)
        assertEquals(VersionUpdateActivity::class.java, again.top.javaClass)
        // installs from unknown sources aren't allowed yet: the app's dialog asks for them
        again.tap("立即更新").await("安装新版本需要允许安装未知来源应用，请前往设置开启")
        // The download must be the only file in apkFileDir. list() is null when the directory is
        // missing, and null fails the comparison.
        assertEquals(listOf("antrebate.apk"), File(FileUtil.apkFileDir(again.top)).list()?.toList())
    }

    @Test
    fun theActivityPopUpShowsOnceAndTheTabsSwitch() {
        // Setting the id and token signs the user in without the login screen, so the gated tabs
        // open their own pages.
        UserAttributes.userId = "u1"
        UserAttributes.authorization = "token-u1"
        val host = mainScreen()
        val pager = host.top.findViewById<ViewPager>(R.id.layoutContent)
        // Each tab maps to its ViewPager page, with the tab name as the failure message. Home is
        // tapped last, so the pager must move back to 0.
        for ((tab, page) in listOf("layoutNavSubsidy" to 1, "layoutNavTask" to 2, "layoutNavMe" to 3, "layoutNavHome" to 0)) {
            host.tap(tab)
            assertEquals(tab, page, pager.currentItem)
        }
        host.settle(2500)
        // The activity pop-up that mainScreen closed must not come back after 2.5 s.
        assertTrue(host.screen(), runCatching { host.find("imgClose") }.isFailure)
    }

    @Test
    fun aCopiedGoodsShareTextBringsUpItsGoodsOnTheNextLaunch() {
        UserAttributes.userId = "u1"
        UserAttributes.authorization = "token-u1"
        // Leaving main first means the share text is found by the next launch, not by the screen
        // that is already running.
        mainScreen().back().back()
        // The share text comes from the app's own service, taken from Koin, so it has the exact
        // form the app reads back.
        val share = KoinContextHandler.get().get<AppService>().shareGoodsInit(GoodsShareInitReq("tb-1", "TB")).blockingFirst().data!!
        val app = RuntimeEnvironment.getApplication()
        app.getSystemService(ClipboardManager::class.java).setPrimaryClip(ClipData.newPlainText("", share.description))
        // The activity pop-up shows first; the goods pop-up only follows once it is closed.
        val host = AppHost().launch(fresh = false).await("imgClose").tap("imgClose").await("imgGoodsPic")
        assertTrue((host.find("tvName") as TextView).text.endsWith("纯棉短袖T恤男夏季宽松"))
    }

    @Test
    fun backTwiceLeavesMain() {
        val host = mainScreen()
        // The first back leaves main on top; only the second one finishes it.
        host.back()
        assertEquals(MainActivity::class.java, host.top.javaClass)
        host.back()
        assertTrue(host.controllers.isEmpty())
    }

    @Test
    fun aLinkWhileOpenGoesOnFromTheOpenMainScreen() {
        UserAttributes.userId = "u1"
        UserAttributes.authorization = "token-u1"
        val host = mainScreen()
        // The link opens its route on top of the main screen that is already open, with no second
        // main.
        host.open(Intent(Intent.ACTION_VIEW, Uri.parse("https://router.example/shopd?shopId=s1"))).settle(1500)
        assertEquals(listOf(MainActivity::class.java, ShopDetailActivity::class.java), screens(host))
        host.back()
        assertEquals(listOf(MainActivity::class.java), screens(host))
        // The hsi link opens no screen of its own. It moves main to page 2, the task tab in the
        // tab mapping above.
        host.open(Intent(Intent.ACTION_VIEW, Uri.parse("https://router.example/hsi"))).settle(1500)
        assertEquals(listOf(MainActivity::class.java), screens(host))
        assertEquals(2, host.top.findViewById<ViewPager>(R.id.layoutContent).currentItem)
    }

    @Test
    fun aDeepLinkOpensItsRouteOnAColdStartAndAnUnknownOneTheWebPage() {
        mainScreen().back().back()
        // With every activity finished first, this link is a cold start.
        val host = AppHost().open(Intent(Intent.ACTION_VIEW, Uri.parse("https://router.example/lg"))).settle(2500)
        assertEquals(LoginActivity::class.java, host.top.javaClass)
        // Backing out of every screen makes the next link start cold as well.
        while (host.controllers.isNotEmpty()) host.back()
        host.open(Intent(Intent.ACTION_VIEW, Uri.parse("https://router.example/nope"))).settle(2500)
        // An unknown path opens WebPageActivity on the same URL with an antToken query added.
        assertTrue((host.top as WebPageActivity).webUrl!!.startsWith("https://router.example/nope?antToken="))
    }

    @Test
    fun theConsentOutlastsTheScreenBeingRecreatedAndAgreeingGoesOn() {
        val host = AppHost().launch()
        // recreate() rebuilds the consent screen, which must still be there afterwards and still
        // lead to the guide.
        host.controllers.last().recreate()
        host.settle().tap("tvAgree").settle(1500)
        assertEquals(listOf(HomeIntroductionActivity::class.java), screens(host))
    }

    @Test
    fun aPopUpThatCannotShowWhileTheAppIsAwayHoldsUpNoLaterOne() {
        UserAttributes.userId = "u1"
        UserAttributes.authorization = "token-u1"
        val host = mainScreen()
        // The last controller is MainActivity, which is driven by hand through its lifecycle
        // below.
        val main = host.controllers.last()
        val share = KoinContextHandler.get().get<AppService>().shareGoodsInit(GoodsShareInitReq("tb-1", "TB")).blockingFirst().data!!
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)
        // a share text copied in another app; the app, in front for a moment only, finds its goods while away
        clipboard.setPrimaryClip(ClipData.newPlainText("", share.description))
        // The calls keep Android's lifecycle order: pause before stop, and restart before resume.
        main.pause().stop().restart().resume().pause().stop()
        host.settle(1500)
        // back for a moment again: the goods pop-up is taken, to show 2 s later, when the app is away
        main.restart().resume().pause().stop()
        // The wait is longer than the 2 s delay, so the pop-up tries to show while the app is
        // stopped.
        host.settle(2500)
        // another share text copied: its pop-up shows when the app comes back
        clipboard.setPrimaryClip(ClipData.newPlainText("", share.description))
        main.restart().resume()
        // If the pop-up that failed still held up the queue, this await would fail.
        host.await("imgGoodsPic")
    }
}
