/*
 * Opens both newcomer goods lists from the main screen and checks that each lists exactly the same
 * four goods. HomeHost.goodsTitles reads the titles from the first visible goods list of the page.
 */
package com.rentatra.individual.ui.home

import com.rentatra.individual.ui.ant.view.activity.SelfMallNewcomerGoodsListActivity
import com.rentatra.individual.ui.home.HomeHost.goodsTitles
import com.rentatra.individual.ui.home.HomeHost.mainScreen
import com.rentatra.individual.ui.home.view.activity.NewcomerGoodsListActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The newcomer goods, from the mall's newcomer bar and from the business home's newcomer block. */
@RunWith(RobolectricTestRunner::class)
class NewcomerGoodsTest {
    /**
     * The expected titles of both lists, in order.
     */
    private val newcomerGoods = listOf("纯棉短袖T恤男夏季宽松", "无线蓝牙耳机降噪", "新疆阿克苏苹果5斤装", "京东自营大米10kg")

    @Test
    fun bothNewcomerListsShowOnlyTheNewcomerGoods() {
        // "更多" on the first screen opens the self-mall newcomer list.
        val host = mainScreen().tap("更多").settle(1500)
        assertEquals(SelfMallNewcomerGoodsListActivity::class.java, host.top.javaClass)
        assertEquals(newcomerGoods, goodsTitles(host))
        // The second list is reached through the subsidy tab's "stack1" block.
        host.back().tap("layoutNavSubsidy").settle(1500).tap("stack1").settle(1500)
        assertEquals(NewcomerGoodsListActivity::class.java, host.top.javaClass)
        assertEquals(newcomerGoods, goodsTitles(host))
    }
}
