/*
 * Checks the rules behind the lists without opening screens. The sort tabs are driven by clicks on
 * a bare FilterTabLayout, and the request objects are turned into parameter maps. De-duplication
 * is checked by calling GoodsUtil across pages that share one list key.
 */
package com.rentatra.individual.ui.home

import org.robolectric.RuntimeEnvironment
import com.rentatra.individual.been.request.BusinessIndexReq
import com.rentatra.individual.been.request.GoodsFilterReq
import com.rentatra.individual.been.request.HomeIndexReq
import com.rentatra.individual.been.request.toParam
import com.rentatra.individual.been.request.toParams
import com.rentatra.individual.been.status.SortForm
import com.rentatra.individual.been.vo.SortByVO
import com.rentatra.individual.ui.common.widget.FilterTabLayout
import com.rentatra.individual.util.GoodsUtil
import com.telvofen.appconfig.been.bo.AppLocationModel
import com.telvofen.appconfig.been.vo.GoodsVO
import com.telvofen.appconfig.map.LocationService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules the part's lists rest on: the sort tabs, the request parameters, and de-duplication across pages. */
@RunWith(RobolectricTestRunner::class)
class HomeRulesTest {
    @Test
    fun theSortTabsSendTheirFormAndThePriceTabTogglesItsOrder() {
        // Collects every SortByVO the tabs report, in the order they were sent.
        val sent = ArrayList<SortByVO>()
        val tabs = FilterTabLayout(RuntimeEnvironment.getApplication())
        tabs.setCallback(object : FilterTabLayout.Callback { override fun onSelectedFilter(item: SortByVO) { sent.add(item) } })
        // Taps price, price, sale, price, distance.
        listOf(com.rentatra.individual.R.id.layoutPriceSort, com.rentatra.individual.R.id.layoutPriceSort,
            com.rentatra.individual.R.id.layoutSaleSort, com.rentatra.individual.R.id.layoutPriceSort,
            com.rentatra.individual.R.id.layoutDistanceSort).forEach {
            Thread.sleep(600) // a tab takes one tap per half second
            tabs.findViewById<android.view.View>(it).performClick()
        }
        // A second price tap toggles 1 to 0, sale sends 0, returning to price after sale sends 1
        // again, and distance sends 1.
        assertEquals(listOf(SortByVO(1, SortForm.PRICE), SortByVO(0, SortForm.PRICE), SortByVO(0, SortForm.SALE),
            SortByVO(1, SortForm.PRICE), SortByVO(1, SortForm.DISTANCE)), sent)
    }

    @Test
    fun requestsCarryTheSortAsFormColonOrderAndLeaveOutWhatIsUnset() {
        // The sort goes out as "FORM:order", so PRICE with order 1 becomes "PRICE:1".
        assertEquals(mapOf("page" to "2", "pageSize" to "10", "categoryId" to "c1", "sort" to "PRICE:1"),
            HomeIndexReq(SortByVO(1, SortForm.PRICE), "c1", 2).toParams())
        // Defaults are page 1 and size 10, and unset sort and category keys are left out entirely.
        assertEquals(mapOf("page" to "1", "pageSize" to "10"), HomeIndexReq().toParams())
        // A true flag is sent as "1".
        assertEquals("1", GoodsFilterReq(onlyCoupon = true).toParam()["onlyCoupon"])
        // without coordinates of its own the business index asks around the shown location
        LocationService.updateShowLocation(AppLocationModel().apply { latitude = 31.5; longitude = 121.5; cityAdCode = "310000" })
        // Built after the shown location is set, since the coordinates are read from it.
        val shops = BusinessIndexReq(categoryId = "food").toParam()
        assertEquals(listOf("food", "31.5", "121.5", "310000"),
            listOf(shops["categoryId"], shops["latitude"], shops["longitude"], shops["cityAdCode"]))
    }

    @Test
    fun goodsAlreadyListedAreDroppedFromLaterPagesUntilARefresh() {
        fun goods(vararg ids: String) = ids.map { GoodsVO().apply { id = it } }
        // Any object serves as the key of the list whose seen goods are remembered.
        val list = Any()
        // On a refresh, a duplicate inside the page ("a") is still dropped.
        assertEquals(listOf("a", "b"), GoodsUtil.deduplication(goods("a", "b", "a"), list, true).map { it.id })
        // Without a refresh, "b" was already seen on the first page and is dropped.
        assertEquals(listOf("c"), GoodsUtil.deduplication(goods("b", "c"), list, false).map { it.id })
        // A refresh forgets earlier pages, so "b" is listed again.
        assertEquals(listOf("b", "c"), GoodsUtil.deduplication(goods("b", "c"), list, true).map { it.id })
    }
}
