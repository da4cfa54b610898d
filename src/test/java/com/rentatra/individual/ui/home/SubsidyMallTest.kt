package com.rentatra.individual.ui.home

import com.rentatra.individual.ui.home.HomeHost.goodsTitles
import com.rentatra.individual.ui.home.HomeHost.mainScreen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The subsidy mall (tab 1) shows the category tabs and the recommended goods, which the price tab sorts. */
@RunWith(RobolectricTestRunner::class)
class SubsidyMallTest {
    @Test
    fun theMallListsItsTabsAndGoodsAndSortsThemByPrice() {
        val host = mainScreen().tap("layoutNavSubsidy").settle(1500)
        listOf("精选", "服饰", "食品", "数码", "活动专场", "新人专享").forEach { host.find(it) }
        // Nine recommended goods before any sorting.
        assertEquals(9, goodsTitles(host).size)
        // After the price tab, the first three and the last title pin the sorted order.
        host.tap("价格").settle(1000)
        assertEquals(listOf("小米手环8 NFC版", "运动跑鞋男轻便透气", "无线蓝牙耳机降噪"), goodsTitles(host).take(3))
        assertEquals("新疆阿克苏苹果5斤装", goodsTitles(host).last())
    }
}
