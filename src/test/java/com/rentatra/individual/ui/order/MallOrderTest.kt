/*
 * Walks u1's order centre as a user would, driving tabs, lists and detail screens by taps and by
 * waiting for text. Where state changes, the outcome is checked both on screen and in the
 * backend's antOrders records through OrderHost. Tests rely on fixture orders by number: A1001
 * unpaid, A1003 awaiting delivery, A1004 awaiting receipt, A1005 awaiting use and A1007 finished.
 * Native graphics mode lets the pick-up code's bitmap hold real pixels, so ZXing can decode it.
 */
package com.rentatra.individual.ui.order

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.widget.ImageView
import backend.Backend
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.rentatra.individual.ui.ant.MallHost
import com.rentatra.individual.ui.ant.view.activity.AntOrderLogisticTracesActivity
import com.rentatra.individual.ui.ant.view.activity.AntOrderSubmitActivity
import com.rentatra.individual.ui.order.OrderHost.order
import com.rentatra.individual.ui.order.OrderHost.status
import com.rentatra.individual.ui.order.view.activity.OrderDetailActivity
import com.rentatra.individual.ui.order.view.activity.OrderHomeActivity
import com.rentatra.individual.ui.user.UserHost
import host.toast
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.text.SimpleDateFormat
import java.util.Date

/** The order centre, rebate orders, mall orders, refunds, the in-store code. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MallOrderTest {

    @Test
    fun orderCentreShowsMallOrdersThenRebateOrders() {
        val host = OrderHost.orders()
        assertEquals(OrderHomeActivity::class.java, host.top.javaClass)
        // Mall orders load first; rebate orders appear only after their tab is tapped.
        host.find("家用电热水壶1.7L")
        host.tap("返现订单").await("新疆阿克苏苹果5斤装")
    }

    @Test
    fun aLinkOpensTheMallOrdersOnItsStatusTab() {
        val host = UserHost.me()
        fun listsTheCommentedOrder(queryType: Int) =
            host.open(Intent(Intent.ACTION_VIEW, Uri.parse("https://router.example/aoh?type=Self&queryType=$queryType"))).settle(2000)
                .screen().contains("双人火锅套餐")
        // The order is listed under queryType 5 but not under 6, so the link's queryType picks the
        // tab.
        assertEquals(false to true, listsTheCommentedOrder(6) to listsTheCommentedOrder(5))
    }

    @Test
    fun rebateOrdersByStatusAndDetail() {
        // Waiting for tvBackAmount makes sure the rebate list has loaded before the expired tab is
        // tapped, where the lost rebate of ¥1.80 shows.
        val host = OrderHost.orders().tap("返现订单").await("tvBackAmount").tap("已失效").await("已失效返现¥1.80")
        host.tap("加厚抽纸24包整箱").await("订单来源：PDD")
        // A rebate order opens the shared detail screen, which names its source platform and says
        // no rebate will be paid.
        assertEquals(OrderDetailActivity::class.java, host.top.javaClass)
        host.find("订单已失效，不能获得返现")
    }

    @Test
    fun cancellingAnUnpaidOrderWithAReasonClosesIt() {
        // Cancelling the unpaid order A1001 first asks for a reason from a list.
        val host = OrderHost.orders().tap("取消订单").await("地址填写错误")
        host.tap("地址填写错误").tap("tvConfirm").await("已关闭")
        // The backend record must hold both the closed status and the exact reason text that was
        // chosen.
        assertEquals("CLOSED" to "地址填写错误", status("A1001") to order("A1001")!!.get("cancelReason").asString)
    }

    @Test
    fun anOrderFromCheckoutIsListedFirstAndPaidAgainAsTheBillingSays() {
        // Buy now appears on the product page and again on the spec sheet once stock shows; only
        // then does checkout show its pay button.
        val host = MallHost.mall().tap("家用电热水壶1.7L").await("立即购买").tap("立即购买").await("tvStock").tap("立即购买").await("tvPayBtn")
        // Submitting asks for an SMS code and the payment then fails, leaving an unpaid order
        // behind.
        MallHost.typeSmsCode(host.tap("提交订单").await("downCountBtn").tap("downCountBtn")).await("支付失败")
        // newOrders() must hold exactly one order after this checkout, or single() throws; its
        // number and millisecond orderDate drive the checks below.
        val (no, date) = MallHost.newOrders().single().let { it.get("orderNo").asString to it.get("orderDate").asLong }
        host.tap("查看订单").await("去支付").back().back().tap("layoutNavMe").await("全部订单").tap("全部订单").await("tvOrderTime")
        // The list formats orderDate in the device time zone as yyyy-MM-dd HH:mm:ss; joining the
        // time and state texts checks both in one assert.
        assertEquals("下单时间：" + SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(date)) + "待付款",
            OrderHost.text(host, "tvOrderTime") + OrderHost.text(host, "tvOrderState"))
        host.tap("去支付").tap("确认支付").await("支付失败")
        // Paying again before the billing side records payment only shows the not-paid toast and
        // leaves WAIT_PAYING.
        assertEquals("订单未支付" to "WAIT_PAYING", toast() to status(no))
        backend.Billing.pay(no)
        // After Billing.pay(no), the same confirm taps end in success.
        host.back().tap("去支付").tap("确认支付").await("支付成功")
        assertEquals("WAIT_DELIVERY", status(no))
    }

    @Test
    fun remindingReceivingAndTrackingAShippedOrder() {
        // OrderHost.tab scrolls the pager onto the tab's page, so its buttons can be found.
        val host = OrderHost.tab(OrderHost.orders(), "待发货").await("提醒发货").tap("提醒发货")
        assertEquals("成功", toast())
        // A second reminder for the same order gets the already-reminded message instead of
        // success.
        host.tap("提醒发货")
        assertEquals("已提醒商家发货，请耐心等待", toast())
        // Confirming receipt of A1004 moves it to COMPLETED.
        OrderHost.tab(host, "待收货").await("确认收货").tap("确认收货").settle(800)
        assertEquals("COMPLETED", status("A1004"))
        // Tapping the item's spec line opens the order, and from there the logistics page with the
        // signed-for trace.
        OrderHost.tab(host, "待评价").await("去评价").tap("颜色:白色").await("查看物流").tap("查看物流").await("tvStatus")
        assertEquals(AntOrderLogisticTracesActivity::class.java, host.top.javaClass)
        assertEquals("已签收", OrderHost.text(host, "tvStatus"))
        host.find("快件已签收，签收人：张三")
    }

    @Test
    fun buyingAgainAndDeletingAFinishedOrder() {
        val host = OrderHost.tab(OrderHost.orders(), "已完成").await("再来一单").tap("再来一单").await("确认订单")
        assertEquals(AntOrderSubmitActivity::class.java, host.top.javaClass)
        host.find("双人火锅套餐")
        // Deleting asks for confirmation; after OK the backend no longer holds A1007, so order()
        // returns null.
        host.back().tap("删除订单").tap("OK").settle(800)
        assertNull(order("A1007"))
    }

    @Test
    fun refundIsAppliedWithAReasonAndRecalled() {
        // Submitting with no reason chosen is refused by toast.
        val host = OrderHost.tab(OrderHost.orders(), "待发货").await("取消订单").tap("取消订单").await("submitView").tap("submitView")
        assertEquals("请选择退款原因", toast())
        // stack1 opens the reason picker; the remark is typed before the second submit.
        host.tap("stack1").await("商家发货太慢").tap("商家发货太慢").type("remarkInputView", "快递太慢了").tap("submitView")
        host.await("撤销申请").find("退款原因：商家发货太慢")
        host.find("¥59.00")
        // The newest refunds entry must be for A1003's full 59.00, and the order itself must also
        // read REFUNDING.
        val refund = Backend.array("refunds").last().asJsonObject
        assertEquals(listOf("A1003", "59.00", "REFUNDING", "REFUNDING"), listOf(refund.get("orderNo").asString,
            refund.get("refundAmount").asString, refund.get("refundState").asString, order("A1003")!!.get("refundState").asString))
        // Recalling asks for confirmation; afterwards the order's refundState reads CANCELED.
        host.tap("撤销申请").tap("确定").settle(800)
        assertEquals("已撤销退款申请" to "CANCELED", toast() to order("A1003")!!.get("refundState").asString)
    }

    @Test
    fun inStoreCodeIsTheOrdersPickUpCode() {
        // The settle gives the QR bitmap time to be drawn after A1005's code screen opens.
        val host = OrderHost.tab(OrderHost.orders(), "待使用").await("去使用").tap("去使用").await("订单号：A1005").settle(800)
        val bitmap = ((host.find("imgQr") as ImageView).drawable as BitmapDrawable).bitmap
        // getPixels fills ARGB ints row by row with a stride equal to the width, the layout
        // RGBLuminanceSource expects.
        val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        // HybridBinarizer turns luminance into black and white for QRCodeReader, which throws if
        // it finds no code.
        val code = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels))))
        // The decoded text is the ANTPICK: prefix followed by the order number.
        assertEquals("ANTPICK:A1005", code.text)
    }
}
