/*
 * Opens each channel cell in the subsidy mall's function row and checks the channel's title and
 * goods in order. The first test reuses one host, going back to the mall between channels. The
 * second removes a channel record from the fake backend to reach the error page.
 */
package com.rentatra.individual.ui.home

import backend.Backend
import com.rentatra.individual.ui.home.HomeHost.goodsTitles
import com.rentatra.individual.ui.home.HomeHost.mainScreen
import com.rentatra.individual.ui.home.HomeHost.texts
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The channel pages opened from the mall's function row list the goods of their channel. */
@RunWith(RobolectricTestRunner::class)
class ChannelTest {
    @Test
    fun eachChannelListsItsGoods() {
        // The settle waits for the mall tab's lists to load before cells are tapped.
        val host = mainScreen().tap("layoutNavSubsidy").settle(1500)
        // Taps one cell, then checks the toolbar title and the goods of the first visible list on
        // the new page.
        fun channel(cell: String, title: String, goods: List<String>) {
            host.tap(cell).settle(1500)
            assertEquals(listOf(title), texts(host, "toolbar_title"))
            assertEquals(goods, goodsTitles(host))
        }
        channel("活动专场", "双12狂欢", listOf("纯棉短袖T恤男夏季宽松", "坚果礼盒每日坚果30包", "新疆阿克苏苹果5斤装", "京东自营大米10kg"))
        host.back()
        channel("精选领券", "精选领券", listOf("坚果礼盒每日坚果30包", "女士连衣裙碎花雪纺", "新疆阿克苏苹果5斤装", "小米手环8 NFC版"))
        // The coupon channel also shows its category tabs.
        listOf("全部", "服饰", "食品", "数码").forEach { host.find(it) }
        host.back()
        channel("每日上新", "每日上新", listOf("纯棉短袖T恤男夏季宽松", "无线蓝牙耳机降噪", "加厚抽纸24包整箱", "京东自营大米10kg"))
        host.back()
        channel("淘宝返利", "淘宝返利", listOf("纯棉短袖T恤男夏季宽松", "坚果礼盒每日坚果30包", "无线蓝牙耳机降噪", "女士连衣裙碎花雪纺"))
    }

    @Test
    fun anEndedActivityShowsTheErrorPage() {
        val host = mainScreen().tap("layoutNavSubsidy").settle(1500)
        // With the first stored channel gone, the activity cell's page must fail to load.
        Backend.array("channels").remove(0)
        host.tap("活动专场").settle(1500)
        host.find("加载失败，点击重试")
    }
}
