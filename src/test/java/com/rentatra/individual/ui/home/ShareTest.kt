/*
 * Opens goods, shop and activity share pages and checks their texts, the clipboard and the saved
 * image. The clip helper reads Android's clipboard, and saving is checked through a MediaStore
 * query. Goods sharing needs a signed-in user, while shop sharing does not.
 */
package com.rentatra.individual.ui.home

import android.Manifest
import android.content.ClipboardManager
import android.provider.MediaStore
import android.widget.TextView
import com.rentatra.individual.R
import com.rentatra.individual.ui.home.HomeHost.mainScreen
import com.rentatra.individual.ui.home.HomeHost.texts
import host.toast
import com.rentatra.individual.ui.home.view.activity.DoingsShareActivity
import com.rentatra.individual.ui.home.view.activity.GoodsShareActivity
import com.rentatra.individual.ui.shop.view.activity.ShopShareActivity
import com.rentatra.individual.ui.user.view.activity.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Goods and shop share posters (backend share texts), copied and saved; sharing goods needs a signed-in user. */
@RunWith(RobolectricTestRunner::class)
class ShareTest {
    /**
     * The Robolectric application, read on each use.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Gives the first clip's text, or the string "null" when the clipboard holds nothing.
     */
    private fun clip() = app.getSystemService(ClipboardManager::class.java).primaryClip?.getItemAt(0)?.coerceToText(app).toString()

    @Test
    fun aGoodsPosterIsMadeCopiedAndSavedToTheAlbum() {
        // Writing the image to the album needs this permission first.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val host = mainScreen(login = true).tap("layoutNavSubsidy").settle(1500).tap("imgShare").settle(3000)
        assertEquals(GoodsShareActivity::class.java, host.top.javaClass)
        // The description carries the backend's share code.
        assertTrue(host.top.findViewById<TextView>(R.id.descriptionView).text.contains("复制本条消息￥TBT1X9￥"))
        host.tap("复制文案")
        // The copied text starts with the title, then the hand price on its own line.
        assertTrue(clip().startsWith("纯棉短袖T恤男夏季宽松\n【到手价】¥49.00"))
        host.tap("保存图片").settle(1000)
        assertEquals("图片已保存到相册", toast())
        // Exactly one image in the media store shows that the poster was saved once.
        val saved = app.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)!!
        assertEquals(1, saved.count)
    }

    @Test
    fun aSelfRunGoodsPosterShowsTheGoodsAndItsPrice() {
        val host = mainScreen(login = true).tap("layoutNavSubsidy").await("自营商城").tap("自营商城").await("家用电热水壶1.7L")
        // The self-run goods page opens its share page from the toolbar's sub-title.
        host.tap("家用电热水壶1.7L").await("toolbar_sub_title").tap("toolbar_sub_title").settle(3000)
        assertEquals(GoodsShareActivity::class.java, host.top.javaClass)
        // The whole description is checked: title, hand price and the share code line.
        assertEquals("家用电热水壶1.7L\n【到手价】¥84.55\n复制本条消息￥ag1￥，打开蚂蚁补贴领券购买",
            host.top.findViewById<TextView>(R.id.descriptionView).text.toString())
        assertTrue(host.top.findViewById<TextView>(R.id.tvName).text.endsWith("家用电热水壶1.7L"))
    }

    @Test
    fun aShopPosterCarriesTheShopAndTheInviteLink() {
        // The home's share button shares the shop shown there, without any sign-in.
        val host = mainScreen(login = true).tap("tv_share").settle(3000)
        assertEquals(ShopShareActivity::class.java, host.top.javaClass)
        assertEquals(listOf("京味烤鸭(王府井店)"), texts(host, "tvShopName"))
        host.tap("复制链接")
        // The copied link carries the shop id and the invite code.
        assertEquals("https://share.example/shop/s4?inviteCode=A1B2C3", clip())
    }

    @Test
    fun sharingGoodsAsksToSignInFirstAShopDoesNotAndTheActivityButtonOpensItsSharePage() {
        // A signed-out user can share a shop.
        val host = mainScreen().tap("tv_share").settle(3000)
        assertEquals(ShopShareActivity::class.java to listOf("京味烤鸭(王府井店)"), host.top.javaClass to texts(host, "tvShopName"))
        host.back().tap("layoutNavSubsidy").settle(1500).tap("imgShare").settle(1000)
        // Sharing goods while signed out leads to login instead.
        assertEquals(LoginActivity::class.java, host.top.javaClass)
        // The activity view opens its own share page.
        host.back().tap("doingsView").settle(1000)
        assertEquals(DoingsShareActivity::class.java, host.top.javaClass)
    }
}
