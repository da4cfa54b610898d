/*
 * Part-time task orders driven from TaskHost's logged-in launch, with the effects checked in the
 * backend's revOrders records and on the screens. The flow runs through taking, submitting, review
 * and payout. Request parameters, RevOrderStatusUtil's button rules and the order mapper's
 * deadline handling are checked directly, without any UI.
 */
package com.telvofen.sparetime

import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import backend.Backend
import backend.TaskHandlers
import com.telvofen.appconfig.been.vo.PhotoVO
import com.telvofen.sparetime.been.dto.ReceiveTaskOrderItemDTO
import com.telvofen.sparetime.been.request.MobileTaskAuditStatus
import com.telvofen.sparetime.been.request.MobileTaskPageReq
import com.telvofen.sparetime.been.request.RevTaskOrderSubmitReq
import com.telvofen.sparetime.been.request.toParams
import com.telvofen.sparetime.been.status.RevOrderStatus
import com.telvofen.sparetime.mapper.ReceiveTaskOrderItemMapper
import com.telvofen.sparetime.ui.order.view.activity.AllReceiveOrderActivity
import com.telvofen.sparetime.ui.order.view.activity.MobileTaskListHomeActivity
import com.telvofen.sparetime.ui.order.view.activity.MobileTaskOrderBillDetailActivity
import com.telvofen.sparetime.ui.order.view.activity.RevTaskOrderDetailActivity
import com.telvofen.sparetime.ui.order.view.activity.RevTaskOrderSubmitActivity
import com.telvofen.sparetime.util.RevOrderStatusUtil
import host.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import host.toast

/** Part-time task orders, taken from the sign-in tab's task, submitted, reviewed and paid. */
@RunWith(RobolectricTestRunner::class)
class PartTimeTaskTest {

    /**
     * Reads the text of the view that find matches by id name or text.
     */
    private fun text(host: AppHost, id: String) = (host.find(id) as TextView).text.toString()
    /**
     * first throws if the backend holds no revOrder with that id.
     */
    private fun order(id: String) = Backend.array("revOrders").map { it.asJsonObject }.first { it.get("revOrderId").asString == id }

    @Test
    fun takingAndSubmittingATaskPutsItUnderReviewInTheReceivedOrders() {
        val host = TaskHost.loggedIn().tap("layoutNavTask").await("去赚钱").tap("去赚钱").await("去领取")
        // a category's tab lists its tasks only; one of them is taken by everyone and the backend refuses it
        host.tap("关注点赞").settle(800)
        // screen() writes each on-screen view as a line of the form `Class #id "text"`, so this
        // regex collects the titles of the visible task rows in screen order.
        val titles = Regex("#tvOrderTitle \"([^\"]+)\"").findAll(host.screen()).map { it.groupValues[1] }.toList()
        assertEquals(listOf("关注公众号并点赞", "关注店铺并收藏商品"), titles)
        // Taking this task is expected to fail with the toast checked on the next line.
        host.tap("关注公众号并点赞").await("立即接单").tap("立即接单").settle(800)
        assertEquals("任务已被领完", toast())
        // find returns the first match, so the first task in the "全部" tab is the one taken.
        host.back().tap("全部").settle(800).tap("去领取").await("立即接单").tap("立即接单").await("submitButton")
        assertEquals(RevTaskOrderSubmitActivity::class.java, host.top.javaClass)

        host.tap("submitButton")
        // Submitting with no text is refused with a toast, and the submit screen stays open.
        assertEquals("请输入任务文字内容", toast())
        host.type("etSubmitText", "已注册，账号138****0001")
        // The upload goes through the agreement dialog, the permission prompt and the picker,
        // which returns one placeholder picture.
        host.tap("+ 上传图片").tap("同意").allow().pick(1)
        host.tap("submitButton").await("tvStatusText")
        assertEquals(RevTaskOrderDetailActivity::class.java, host.top.javaClass)
        assertEquals("已提交，等待雇主审核", text(host, "tvStatusText"))
        // The newly taken order is recorded in the backend as r5.
        val taken = order("r5")
        // Its review result starts as INIT, and the submitted text is stored exactly as typed.
        assertEquals("INIT" to "已注册，账号138****0001", taken.get("result").asString to taken.get("submitTextContent").asString)
        // The uploaded picture left a non-empty image reference in the order.
        assertTrue(taken.get("submitImageContent").asString.isNotEmpty())

        // back on the sign-in tab the part-time task's step pops up; it leads to the received orders in progress
        host.back().back().await("tvPreviewTask").tap("tvPreviewTask").await("下载App并注册")
        assertEquals(AllReceiveOrderActivity::class.java, host.top.javaClass)
        // Page 1 of the received-orders pager is shown, not page 0.
        assertEquals(1, host.top.findViewById<ViewPager2>(R.id.vpContent).currentItem)
    }

    @Test
    fun theTaskListOpensWhenTheBackendHasNoCategories() {
        val host = TaskHost.loggedIn()
        // The categories are cleared in place after launch, so the task list's own request finds
        // none.
        Backend.array("jobCategories").apply { while (size() > 0) remove(0) }
        host.tap("layoutNavTask").await("去赚钱").tap("去赚钱").settle(1500)
        // The task list still opens with no categories.
        assertEquals(MobileTaskListHomeActivity::class.java, host.top.javaClass)
    }

    @Test
    fun theReviewResultAndTheBillFollowTheBackend() {
        val host = TaskHost.loggedIn()
        // r4 is approved in the backend before any screen opens, so the message, order and bill
        // screens all load the approved state.
        TaskHandlers.audit("r4", agree = true)
        host.tap("layoutNavMe").settle(1000).tap("layoutMessage").await("tvMeTitle")
        // The message's detail link leads on to the review-result entry.
        host.tap("tvMeTitle").await("查看详情").tap("查看详情").await("任务审核通过，查看订单")
        host.tap("任务审核通过，查看订单").await("tvStatusText")
        assertEquals("审核通过，佣金已发放", text(host, "tvStatusText"))
        host.tap("查看收益").await("tvTotalAmtValue")
        assertEquals(MobileTaskOrderBillDetailActivity::class.java, host.top.javaClass)
        // The paid total is read from the bill screen, in the currency format shown.
        assertEquals("¥2.30", text(host, "tvTotalAmtValue"))
        // The approval also completes the order in the backend.
        assertEquals("COMPLETED", order("r4").get("orderStatus").asString)
    }

    @Test
    fun submitParametersButtonsAndDeadlines() {
        // Builds a submit request from the given URLs and returns only the imageContent parameter.
        fun images(vararg urls: String) = RevTaskOrderSubmitReq("r1", "", "t", urls.map { PhotoVO(url = it) }).toParams()["imageContent"]
        // Two URLs are joined with a comma, and no URLs give "".
        assertEquals("a.png,b.png" to "", images("a.png", "b.png") to images())
        // A null or empty category id leaves jobCategoryId out of the parameters, and only a real
        // id is sent.
        assertEquals(listOf(null, null, "c1"), listOf(null, "", "c1").map { MobileTaskPageReq(it, 2).toParams()["jobCategoryId"] })

        val buttons = listOf(MobileTaskAuditStatus.Null, MobileTaskAuditStatus.INIT, MobileTaskAuditStatus.REJECT, MobileTaskAuditStatus.AGREE).map {
            listOf(RevOrderStatusUtil.showTaskCommitBtn(it), RevOrderStatusUtil.showTaskReCommitBtn(it), RevOrderStatusUtil.showTaskPreviewInComeBtn(it))
        }
        // Each status shows at most one button. Null shows submit, INIT shows none, REJECT shows
        // resubmit and AGREE shows the income preview.
        assertEquals(listOf(listOf(true, false, false), listOf(false, false, false), listOf(false, true, false), listOf(false, false, true)), buttons)

        // only an order in progress keeps its submit countdown
        fun deadline(status: RevOrderStatus) = ReceiveTaskOrderItemMapper().transform(ReceiveTaskOrderItemDTO().apply {
            // The deadline is passed as a millisecond string.
            orderStatus = status; subDeadLineTime = "1700000000000"
        }).subDeadLineTime
        // A Running order keeps the deadline parsed to a Long, while a Completed order's deadline
        // maps to 0.
        assertEquals(listOf(1700000000000L, 0L), listOf(RevOrderStatus.Running, RevOrderStatus.Completed).map(::deadline))
    }
}
