/*
 * Drives the mall's cart, shop lists, shop detail and pay-at-shop flow through taps. The backend's
 * cart, order and balance records are checked via MallHost. cart() reads the self-run cart as a
 * map from spec id to quantity, so every add or remove must show there as well as in the total.
 */
package com.rentatra.individual.ui.shop

import backend.Backend
import com.rentatra.individual.ui.ant.MallHost
import com.rentatra.individual.ui.ant.MallHost.balance
import com.rentatra.individual.ui.ant.MallHost.cart
import com.rentatra.individual.ui.ant.MallHost.newOrders
import com.rentatra.individual.ui.ant.MallHost.tapIn
import com.rentatra.individual.ui.ant.MallHost.text
import host.toast
import com.rentatra.individual.ui.shop.view.activity.BusinessDiscountActivity
import com.rentatra.individual.ui.shop.view.activity.ShopDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The cart, shops, shop detail, pay at shop. */
@RunWith(RobolectricTestRunner::class)
class ShopJobsTest {

    @Test
    fun cartAddChangeAndDeleteFollowTheBackend() {
        val host = MallHost.mall().tap("自营购物车").await("tvSettlementBtn")
        // The red spec is chosen on the spec sheet before it is added.
        host.tap("选规格").await("tvStock").tap("红色").tap("加入购物车")
        assertEquals(mapOf("ag1-red" to "1"), cart("ant-self"))
        // One item at 89.00 makes the total ¥89.00.
        assertEquals("¥89.00", text(host, "tvTotalPrice"))
        // The basket panel must be open before its plus and minus buttons can be tapped.
        host.tap("layoutBasket")
        tapIn(host, "layoutShopCartContainer", "imgPlusGoods")
        assertEquals(mapOf("ag1-red" to "2"), cart("ant-self"))
        // Two items at 89.00 make ¥178.00.
        assertEquals("¥178.00", text(host, "tvTotalPrice"))
        tapIn(host, "layoutShopCartContainer", "imgLessGoods")
        tapIn(host, "layoutShopCartContainer", "imgLessGoods")
        // Two decrements take the quantity 2 → 1 → 0, and at 0 the entry is removed rather than
        // kept.
        assertEquals(emptyMap<String, String>(), cart("ant-self"))
    }

    @Test
    fun shopsByCategoryAndDiscountGoodsByTab() {
        val host = MallHost.mall().tap("附近美食").await("老王火锅(人民广场店)")
        host.tap("咖啡").await("星光咖啡(南京东路店)")
        host.back().tap("商家特惠").await("肥牛拼盘")
        host.tap("饮品特惠").await("美式咖啡")
    }

    @Test
    fun discountGoodsOpenWithNoCategories() {
        val host = MallHost.mall()
        // The discount categories array is emptied in place before the screen opens; it must still
        // open with no tabs.
        Backend.array("discountCategories").apply { while (size() > 0) remove(0) }
        host.tap("商家特惠").settle(1500)
        assertEquals(BusinessDiscountActivity::class.java, host.top.javaClass)
    }

    @Test
    fun shopDetailShowsItsInfoGoodsAndCommentsAndSearchesItsGoods() {
        val host = MallHost.mall().tap("附近美食").await("咖啡").tap("咖啡").await("星光咖啡(南京东路店)")
        host.tap("星光咖啡(南京东路店)").await("tvShopName")
        assertEquals(ShopDetailActivity::class.java, host.top.javaClass)
        host.find("¥30.00起送")
        host.find("拿铁")
        host.tap("评价").await("tvCommentContent")
        host.tap("searchBar").await("etSearch").type("etSearch", "咖啡").tap("tvSearchBtn").await("美式咖啡")
    }

    @Test
    fun payAtShopChecksTheAmountsAsksTheCodeAndLeavesAnUnpaidOrder() {
        val host = MallHost.mall().tap("附近美食").await("老王火锅(人民广场店)").tap("老王火锅(人民广场店)").await("买单")
        // A no-rebate amount of 120 is more than the total of 100, so it is refused.
        host.tap("买单").await("etTotalAmt").type("etTotalAmt", "100").type("etNoBackAmt", "120").tap("确认支付")
        assertEquals("消费金额输入有误", toast())
        host.type("etNoBackAmt", "20").tap("确认支付").await("tvConfirmBtn")
        // With 20 not rebated, the deduction shown is ¥2.00.
        host.find("-¥2.00")
        host.tap("tvConfirmBtn").await("downCountBtn").tap("downCountBtn")
        MallHost.typeSmsCode(host).await("支付失败")
        val o = newOrders().single()
        // The new CASH order keeps the totals: 100.00 − 2.00 = 98.00 to pay, still unpaid.
        assertEquals(listOf("CASH", "100.00", "2.00", "98.00", "WAIT_PAYING"),
            listOf("orderType", "totalAmt", "aitniAmt", "actualPayAmt", "orderStatus").map { o.get(it).asString })
        // The failed payment leaves the balance at 0.0.
        assertEquals(0.0, balance(), 1e-6)
    }
}
