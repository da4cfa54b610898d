/*
 * Robolectric tests for choosing the location, run on a host started by HomeHost's mainScreen. The
 * host is driven by tapping views by id or by text and typing into them, with settle or await
 * between steps. Results are read back as lists of view texts through texts(). Expected cities,
 * places and addresses come from the canned data of Backend. One test swaps a Backend route to
 * make a reply late and puts the plain route back in a finally block.
 */
package com.rentatra.individual.ui.home

import android.os.Handler
import android.os.Looper
import android.widget.EditText
import backend.Backend
import com.rentatra.baselibrary.util.AppManager
import com.rentatra.individual.R
import com.rentatra.individual.ui.home.HomeHost.mainScreen
import com.rentatra.individual.ui.home.HomeHost.texts
import com.rentatra.individual.ui.home.view.activity.LocationPickerActivity
import com.rentatra.individual.ui.main.view.activity.MainActivity
import com.tencent.map.geolocation.TencentLocationManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Picking the shown location: a city from the city list, then a place found by the map's suggestion; the address form's place search. */
@RunWith(RobolectricTestRunner::class)
class LocationTest {
    @Test
    fun aPlaceFoundInAPickedCityBecomesTheHomeLocation() {
        val host = mainScreen().tap("tvLocation").settle(1000)
        assertEquals(LocationPickerActivity::class.java, host.top.javaClass)
        host.tap("tvCity").settle(1500)
        host.find("热门城市")
        // Typing one character filters the city list. Every expected name contains 州, and the
        // whole list is compared, so the order counts as well as the members.
        host.type("etSearch", "州").settle(500)
        assertEquals(listOf("福州市", "广州市", "杭州市", "苏州市", "温州市", "郑州市"), texts(host, "tvName"))
        // Clearing the search brings the full list back, so 上海市 can be tapped. The picked city
        // then shows in tvCity.
        host.type("etSearch", "").settle(500).tap("上海市").settle(500)
        assertEquals(listOf("上海市"), texts(host, "tvCity"))
        // The address field is found by its hint text. Opening it lists three suggested places
        // before anything is typed.
        host.tap("请输入收货地址").settle(1500)
        assertEquals(listOf("人民广场", "人民公园", "徐家汇地铁站"), texts(host, "tvAddressName"))
        // A word with no match must empty the list rather than keep the earlier suggestions.
        host.type("stack2", "火星").settle(1000)
        assertEquals(emptyList<String>(), texts(host, "tvAddressName"))
        // Picking a found place closes the picker and returns to MainActivity. There the location
        // label and the shop list follow the new place; only the first shop is checked.
        host.type("stack2", "公园").settle(1000).tap("人民公园").settle(1500)
        assertEquals(MainActivity::class.java, host.top.javaClass)
        assertEquals(listOf("人民公园"), texts(host, "tvLocation"))
        assertEquals("老王火锅(人民广场店)", texts(host, "tvShopName").first())
    }

    @Test
    fun theAddressFormsPlaceSearchListsThePlacesOfTheTypedWordAndFillsTheRegion() {
        val host = mainScreen(login = true).tap("layoutNavMe").await("收货地址").tap("收货地址").await("tvReceiver")
        // The form is opened from the toolbar's sub title, and imgLocation on it opens the place
        // search.
        host.tap("toolbar_sub_title").tap("imgLocation").type("etSearch", "王府井").settle(1000)
        assertEquals(listOf("王府井步行街"), texts(host, "tvAddressName"))
        // Tapping the result fills tvRegion with the whole region, 北京市 twice and then the district
        // and the place.
        host.tap("王府井步行街")
        assertEquals(listOf("北京市北京市东城区王府井步行街"), texts(host, "tvRegion"))
    }

    @Test
    fun aSignedInUserCanPickOneOfTheirAddresses() {
        // Signed in, the location label lists the user's saved addresses by receiver.
        val host = mainScreen(login = true).tap("tvLocation").settle(1500)
        assertEquals(listOf("张三", "李四"), texts(host, "tvReceiver"))
        host.tap("李四").settle(1500)
        assertEquals(MainActivity::class.java, host.top.javaClass)
        // The label then shows the chosen address's detail line, not the receiver's name.
        assertEquals(listOf("科技园南区高新南一道6号"), texts(host, "tvLocation"))
    }

    @Test
    fun theAddressFormsPlaceSearchAsksForLocationAndStartsFromTheFix() {
        val host = mainScreen(login = true).tap("layoutNavMe").await("收货地址").tap("收货地址").await("tvReceiver")
        // The test location is set before imgLocation is tapped, so after allow() the search
        // starts from that fix and its street, 人民大道, fills the box.
        TencentLocationManager.setTestLocation(HomeHost.peoplesSquare)
        host.tap("toolbar_sub_title").tap("imgLocation").allow()
        assertEquals("人民大道", (host.find("etSearch") as EditText).text.toString())
    }

    @Test
    fun aCityTypedBeforeTheHotCitiesArriveStaysFound() {
        val host = mainScreen().tap("tvLocation").settle(1000)
        // the hot cities come late: the user types meanwhile
        Backend.route("common/hotCities") {
            // Posting to the main looper keeps the view change on the main thread, whatever thread
            // the route runs on.
            Handler(Looper.getMainLooper()).post { AppManager.currentActivity().findViewById<EditText>(R.id.etSearch).setText("州") }
            Thread.sleep(1000)
            Backend.array("hotCities")
        }
        try {
            host.tap("tvCity").settle(1500)
            assertEquals(listOf("福州市", "广州市", "杭州市", "苏州市", "温州市", "郑州市"), texts(host, "tvName"))
        } finally {
            // Putting the plain route back keeps the late reply from reaching tests that run after
            // this one.
            Backend.route("common/hotCities") { Backend.array("hotCities") }
        }
    }
}
