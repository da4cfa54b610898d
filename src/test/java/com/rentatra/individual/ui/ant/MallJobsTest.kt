/*
 * Drives the mall through AppHost from the subsidy tab and checks both what the screens show and
 * what Backend stores. Each test starts again from MallHost.mall(). The order and subsidy checks
 * read Backend records filtered to u1 and to new order numbers.
 */
package com.rentatra.individual.ui.ant

import backend.Billing
import com.rentatra.individual.ui.ant.MallHost.balance
import com.rentatra.individual.ui.ant.MallHost.newOrders
import com.rentatra.individual.ui.ant.MallHost.text
import host.toast
import com.rentatra.individual.ui.ant.view.activity.AntMallHomeActivity
import com.rentatra.individual.ui.ant.view.activity.AntOrderSubmitActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The mall home, mall search, goods detail and spec picker, checkout and pay. */
@RunWith(RobolectricTestRunner::class)
class MallJobsTest {

    /**
     * The top screen must be AntMallHomeActivity with block and goods texts shown, and tapping 食品
     * must load that tab's goods.
     */
    @Test
    fun mallHomeShowsBlocksAndTheGoodsOfEachTab() {
        val host = MallHost.mall()
        assertEquals(AntMallHomeActivity::class.java, host.top.javaClass)
        host.find("附近美食")
        host.find("新疆长绒棉毛巾")
        host.tap("食品").await("东北五常大米5kg")
    }

    @Test
    fun mallSearchFindsGoodsAndShops() {
        // Each search reopens the mall. The three cases cover no result, a goods hit, and a shop
        // hit from the 附近美食 entry.
        var host = MallHost.mall().tap("tvMallSearch").await("etSearchInput")
        host.type("etSearchInput", "奶茶").tap("tvSearchBtn").await("没有找到“奶茶”相关的商品")
        host = MallHost.mall().tap("tvMallSearch").await("etSearchInput")
        host.type("etSearchInput", "毛巾").tap("tvSearchBtn").await("新疆长绒棉毛巾")
        host = MallHost.mall().tap("附近美食").await("tvSearch").tap("tvSearch").await("etSearchInput")
        host.type("etSearchInput", "咖啡").tap("tvSearchBtn").await("星光咖啡(南京东路店)")
    }

    @Test
    fun specPickerChecksStockThenBuysNow() {
        val host = MallHost.mall().tap("家用电热水壶1.7L").await("304不锈钢内胆 快速烧水")
        // 白色 has zero stock, so buying it only toasts; 红色 with one plus tap reaches the submit
        // screen at x2.
        host.tap("立即购买").await("tvStock").tap("白色")
        assertEquals("库存0件", text(host, "tvStock"))
        host.tap("立即购买")
        assertEquals("该规格暂无库存", toast())
        host.tap("红色").tap("tvNumberPlus")
        assertEquals("2", text(host, "tvNumber"))
        host.tap("立即购买").await("tvPayBtn")
        assertEquals(AntOrderSubmitActivity::class.java, host.top.javaClass)
        host.find("x2")
    }

    @Test
    fun subsidyNeedsTheTextedCodeAnUnpaidTradeLeavesTheOrderWaitingAndCancellingRefundsIt() {
        val host = MallHost.mall().tap("家用电热水壶1.7L").await("立即购买").tap("立即购买").await("tvStock")
        host.tap("tvNumberPlus").tap("立即购买").await("tvPayBtn")
        assertEquals("¥182.0", text(host, "tvPayPrice")) // 2 × 89 + 6 express − 2 subsidy
        // A wrong code only toasts. Tapping downCountBtn makes Backend text the code that
        // typeSmsCode reads back.
        host.tap("提交订单").await("downCountBtn").type("et_code_input", "000000")
        assertEquals("验证码错误，请重新输入", toast())
        host.tap("downCountBtn")
        MallHost.typeSmsCode(host).await("支付失败")
        // single() fails unless exactly one order with an A2 number was created.
        val o = newOrders().single()
        // totalAmt 184.00 is 2 × 89 plus the 6.00 express fee, and actualPayAmt is that total
        // minus the 2.00 aitniAmt.
        assertEquals(listOf("184.00", "6.00", "2.00", "182.00", "WAIT_PAYING", "ALIPAY"),
            listOf("totalAmt", "expressFee", "aitniAmt", "actualPayAmt", "orderStatus", "payMethod").map { o.get(it).asString })
        // No Billing.pay() precedes this trade, so the order stays WAIT_PAYING with its 2.00
        // subsidy still deducted.
        assertEquals(0.0, balance(), 1e-6)
        host.tap("查看订单").await("取消订单").tap("取消订单").await("地址填写错误").tap("地址填写错误").tap("tvConfirm").await("已关闭")
        assertEquals(2.0, balance(), 1e-6) // cancelling gives the deducted subsidy back
    }

    @Test
    fun aFullySubsidisedOrderNeedsNoBillingAndAPaidTradeCompletesTheOrder() {
        var host = MallHost.mall().tap("竹浆抽纸3包").await("立即购买").tap("立即购买").await("tvStock").tap("立即购买").await("tvPayBtn")
        host.tap("提交订单").await("downCountBtn").tap("downCountBtn")
        MallHost.typeSmsCode(host).await("支付成功")
        // The first order is paid wholly by subsidy: AITNI at 0.00, needing only the texted code.
        assertEquals(listOf("AITNI", "WAIT_DELIVERY", "0.00"), newOrders().last().let { o ->
            listOf("payMethod", "orderStatus", "actualPayAmt").map { o.get(it).asString } })

        host = MallHost.mall().tap("东北五常大米5kg").await("立即购买").tap("立即购买").await("tvStock").tap("立即购买").await("tvPayBtn")
        // After Billing.pay(), tapping 补贴抵扣 and submitting reaches 支付成功 with no code step, giving
        // ALIPAY at 55.90.
        Billing.pay()
        host.tap("补贴抵扣").tap("提交订单").await("支付成功")
        assertEquals(listOf("ALIPAY", "WAIT_DELIVERY", "55.90"), newOrders().last().let { o ->
            listOf("payMethod", "orderStatus", "actualPayAmt").map { o.get(it).asString } })
    }
}
