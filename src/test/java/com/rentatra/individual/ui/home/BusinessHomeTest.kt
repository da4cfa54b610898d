package com.rentatra.individual.ui.home

import com.rentatra.individual.ui.home.HomeHost.mainScreen
import com.rentatra.individual.ui.home.HomeHost.texts
import com.tencent.map.geolocation.TencentLocationManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** H1: the local-business home (tab 0) lists the shops near the user's location. */
@RunWith(RobolectricTestRunner::class)
class BusinessHomeTest {
    @After
    fun noFix() = TencentLocationManager.setTestLocation(null)

    @Test
    fun theHomeListsTheShopsNearestToTheFixFirst() {
        val host = mainScreen(located = true)
        assertEquals(listOf("人民大道"), texts(host, "tvLocation"))
        assertEquals("老王火锅(人民广场店)", texts(host, "tvShopName").first())
    }

    @Test
    fun withLocationRefusedTheDefaultCityIsUsed() {
        val host = mainScreen()
        assertEquals(listOf("北京市"), texts(host, "tvLocation"))
        assertEquals("京味烤鸭(王府井店)", texts(host, "tvShopName").first())
        host.find("641m")
    }
}
