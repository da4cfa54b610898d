/*
 * Checks the order rules without any screens. It covers AntOrderUtil's button rules over status,
 * refund state and order type, AntOrderContentMapper's reading of a raw list item, and the
 * parameter maps the request objects send. Most asserts map a list of inputs through one call, so
 * the expected row is read against its inputs in order.
 */
package com.rentatra.individual.ui.order

import com.rentatra.individual.R
import com.rentatra.individual.been.dto.AntOrderContentDTO
import com.rentatra.individual.been.request.AntOrderPageReq
import com.rentatra.individual.been.request.BusinessOrderCodeReq
import com.rentatra.individual.been.request.toParams
import com.rentatra.individual.been.status.AntOrderRefundStatus.CANCELED
import com.rentatra.individual.been.status.AntOrderRefundStatus.NULL
import com.rentatra.individual.been.status.AntOrderRefundStatus.REFUNDING
import com.rentatra.individual.been.status.AntOrderStatus
import com.rentatra.individual.been.status.AntOrderStatus.CLOSED
import com.rentatra.individual.been.status.AntOrderStatus.COMPLETED
import com.rentatra.individual.been.status.AntOrderStatus.PICKED
import com.rentatra.individual.been.status.AntOrderStatus.WAIT_DELIVERY
import com.rentatra.individual.been.status.AntOrderStatus.WAIT_PAYING
import com.rentatra.individual.been.status.AntOrderStatus.WAIT_PICKING
import com.rentatra.individual.been.status.AntOrderStatus.WAIT_RECEIVE
import com.rentatra.individual.been.status.AntOrderType
import com.rentatra.individual.mapper.AntOrderContentMapper
import com.rentatra.individual.ui.comment.data.req.CommentSubmitReq
import com.rentatra.individual.ui.comment.data.req.toParams
import com.rentatra.individual.util.AntOrderUtil
import com.telvofen.appconfig.been.bo.PageResult
import com.telvofen.appconfig.been.vo.PhotoVO
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules the order and review screens rest on: which actions an order offers, how a listed order reads, what is sent. */
@RunWith(RobolectricTestRunner::class)
class OrderRulesTest {

    @Test
    fun actionsFollowTheOrderStatusAndAnyRefund() {
        val goods = AntOrderType.GOODS
        // With no refund, cancel is offered only before receipt: while unpaid, awaiting delivery
        // or awaiting pick-up.
        assertEquals(listOf(true, true, true, false, false), listOf(WAIT_PAYING, WAIT_DELIVERY, WAIT_PICKING, WAIT_RECEIVE, COMPLETED)
            .map { AntOrderUtil.showCancelOrderButton(NULL, it, null, goods) })
        // A cancelled refund still allows cancelling, while an active refund or a null refund
        // state hides the button.
        assertEquals(listOf(true, false, false), listOf(CANCELED, REFUNDING, null).map { AntOrderUtil.showCancelOrderButton(it, WAIT_DELIVERY, null, goods) })
        // A CASH order offers no cancel, even while unpaid.
        assertEquals(false, AntOrderUtil.showCancelOrderButton(NULL, WAIT_PAYING, null, AntOrderType.CASH))
        // Reminders and receipt confirmation both disappear while a refund is running.
        assertEquals(true to false, AntOrderUtil.showRemindersButton(NULL, WAIT_DELIVERY) to AntOrderUtil.showRemindersButton(REFUNDING, WAIT_DELIVERY))
        assertEquals(true to false, AntOrderUtil.showConfirmOrderButton(WAIT_RECEIVE, null) to AntOrderUtil.showConfirmOrderButton(WAIT_RECEIVE, REFUNDING))
        assertEquals(true to false, AntOrderUtil.showUseConsumerButton(WAIT_PICKING, NULL) to AntOrderUtil.showUseConsumerButton(WAIT_PICKING, REFUNDING))
        // Only finished orders (completed, picked or closed) can be deleted; an order awaiting
        // receipt cannot.
        assertEquals(listOf(true, true, true, false), listOf(COMPLETED, PICKED, CLOSED, WAIT_RECEIVE).map { AntOrderUtil.showDeleteButton(it) })
        // Refund detail is shown only while refunding.
        assertEquals(listOf(true, false, false), listOf(REFUNDING, CANCELED, NULL).map { AntOrderUtil.showRefundDetailButton(it) })
    }

    @Test
    fun aListedOrderReadsAsTheScreenShowsIt() {
        // The helper wraps one DTO with the given status, refund and comment flag in a one-item
        // page, with pay amount "9.5", and returns the mapped item.
        fun map(status: AntOrderStatus?, refund: com.rentatra.individual.been.status.AntOrderRefundStatus?, comment: String?) =
            AntOrderContentMapper().transform(PageResult(1, 1, listOf(AntOrderContentDTO("id", "no", status, "0", "10", null, null, "9.5",
                null, null, null, emptyList(), refund, null, null, null, comment)))).content!![0]
        // A completed order with comment flag "1" reads as WAIT_COMMENT.
        assertEquals(AntOrderStatus.WAIT_COMMENT, map(COMPLETED, null, "1").status)
        // With comment flag "0" the status is kept, and a null refund becomes NULL.
        assertEquals(PICKED to NULL, map(PICKED, null, "0").let { it.status to it.refundState })
        // A null status defaults to WAIT_PAYING, and "9.5" is parsed to the number 9.5.
        assertEquals(WAIT_PAYING to 9.5, map(null, null, null).let { it.status to it.actualPayAmount })
        // While refunding, the status text is a refund string resource instead of the status
        // title.
        assertEquals(R.string.refund_status_init_text, map(WAIT_DELIVERY, REFUNDING, null).orderStatusText())
        assertEquals(WAIT_DELIVERY.title, map(WAIT_DELIVERY, CANCELED, null).orderStatusText())
    }

    @Test
    fun requestsCarryTheKeysTheBackendReads() {
        // The ALL tab sends no queryType key; page is sent as a string and pageSize is always
        // "10".
        assertEquals(mapOf("page" to "1", "pageSize" to "10"), AntOrderPageReq(AntOrderStatus.ALL.queryType, 1).toParams())
        assertEquals(mapOf("page" to "2", "pageSize" to "10", "queryType" to "3"), AntOrderPageReq(WAIT_RECEIVE.queryType, 2).toParams())
        assertEquals(mapOf("id" to "oid-1"), BusinessOrderCodeReq("oid-1").toParams())
        val review = CommentSubmitReq("oid-1", "好", true, listOf(PhotoVO("http://a/1.png"), PhotoVO("http://a/2.png"))).toParams()
        // Photo URLs are joined by a comma with no space, and anonymity true is sent as "1".
        assertEquals(listOf("http://a/1.png,http://a/2.png", "1"), listOf(review["imageUrl"], review["isAnonymity"]))
        // With no photos, imageUrl is an empty string rather than missing.
        assertEquals("", CommentSubmitReq("oid-1", "好", false, emptyList()).toParams()["imageUrl"])
    }
}
