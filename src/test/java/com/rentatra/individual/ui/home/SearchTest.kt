/*
 * Searches goods from the subsidy mall's search bar and checks the results, the backend's key
 * count and the kept history. The second test checks what an empty key does, once from a bar with
 * a hint and once from one without.
 */
package com.rentatra.individual.ui.home

import backend.Backend
import com.rentatra.individual.ui.home.HomeHost.goodsTitles
import com.rentatra.individual.ui.home.HomeHost.mainScreen
import com.rentatra.individual.ui.home.view.activity.SearchHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Searching rebate goods from the mall's search bar; the keys are kept (Room) and counted (hot keys). */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    @Test
    fun aSearchListsTheMatchingGoodsAndIsRememberedAsHistoryAndHotKey() {
        // The search page is opened from the mall tab's search bar.
        val host = mainScreen().tap("layoutNavSubsidy").settle(1500).tap("tvHomeSearch").settle(1500)
        assertEquals(SearchHomeActivity::class.java, host.top.javaClass)
        host.type("etSearchInput", "坚果").tap("tvSearchBtn").settle(1500)
        assertEquals(listOf("坚果礼盒每日坚果30包"), goodsTitles(host))
        // The backend counts the key under "TB".
        assertEquals(1, Backend.obj("searchCounts").getAsJsonObject("TB").get("坚果").asInt)
        host.back().settle(1000)
        // Going back to the search home shows the key in the history list and first among the hot
        // keys.
        assertEquals(listOf("坚果"), HomeHost.listTexts(host, "recycleViewHistory"))
        assertEquals("坚果", HomeHost.listTexts(host, "recycleViewHot").first())
    }

    @Test
    fun anEmptyKeySearchesTheHintAndWithoutAHintFindsNothing() {
        val host = mainScreen().tap("layoutNavSubsidy").settle(1500).tap("tvHomeSearch").settle(1500)
        // An empty key searches the hint shown in the input.
        host.tap("tvSearchBtn").settle(1500)
        assertEquals(listOf("纯棉短袖T恤男夏季宽松"), goodsTitles(host))
        // The home's own bar gives no hint, so an empty search finds nothing and the message
        // quotes an empty key.
        host.back().back().settle(500).tap("tvSearchBar").settle(1500).tap("tvSearchBtn").settle(1500)
        host.find("没有找到“”相关的商品")
    }
}
