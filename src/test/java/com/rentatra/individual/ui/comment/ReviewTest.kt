/*
 * Drives writing, appending and deleting reviews through OrderHost and UserHost. Each test checks
 * both the screens (toasts, top activity, shown texts) and the fake backend's "comments" array.
 * That array records what the app actually sent.
 */
package com.rentatra.individual.ui.comment

import backend.Backend
import com.google.gson.JsonObject
import com.rentatra.individual.ui.comment.view.activity.ReleaseCommentResultActivity
import com.rentatra.individual.ui.comment.view.activity.UserCommentListActivity
import com.rentatra.individual.ui.order.OrderHost
import com.rentatra.individual.ui.shop.view.activity.ShopDetailActivity
import com.rentatra.individual.ui.user.UserHost
import host.toast
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Writing a review (with photos when the picker returns some), my reviews. */
@RunWith(RobolectricTestRunner::class)
class ReviewTest {
    /**
     * Reads the reviews the fake backend has stored, in the order they were saved.
     */
    private fun comments(): List<JsonObject> = Backend.array("comments").map { it.asJsonObject }

    @Test
    fun reviewShowsInMyReviewsAndOnTheShopsList() {
        // The first "去评价" in the pending-review tab opens the review for the self-run order.
        val host = OrderHost.tab(OrderHost.orders(), "待评价").await("去评价").tap("去评价").await("蚂蚁自营")
        // Submit stays disabled while the content is empty.
        assertFalse(host.find("tvSubmit").isEnabled)
        // Whitespace-only content still enables the button, but submitting it is refused with a
        // toast.
        host.type("etContent", "  ").tap("tvSubmit")
        assertEquals("请输入评价内容", toast())
        // The result page shows the reward for a text-only review.
        host.type("etContent", "毛巾很柔软，吸水性好").tap("tvSubmit").await("+0.50元")
        assertEquals(ReleaseCommentResultActivity::class.java, host.top.javaClass)
        host.tap("查看评价").await("毛巾很柔软，吸水性好")
        assertEquals(UserCommentListActivity::class.java, host.top.javaClass)
        // Back on the list, the next pending review belongs to a shop order.
        host.back().tap("去评价").await("星光咖啡(南京东路店)").type("etContent", "拿铁奶泡绵密").tap("tvSubmit").await("查看评价")
        // The shop order under "待使用" leads to the shop's detail page, which lists the new review.
        OrderHost.tab(host.back(), "待使用").tap("星光咖啡(南京东路店)").await("评价").tap("评价").await("拿铁奶泡绵密")
        assertEquals(ShopDetailActivity::class.java, host.top.javaClass)
        // The last two reviews by u1 belong to the two orders, in the order they were submitted.
        assertEquals(listOf("A1006", "A1010"), comments().filter { it.get("userId").asString == "u1" }.map { it.get("orderNo").asString }.takeLast(2))
    }

    @Test
    fun photosFromThePickerAreUploadedWithTheReview() {
        // Tapping the image asks for consent and then for the permission before the picker opens.
        val host = OrderHost.tab(OrderHost.orders(), "待评价").await("去评价").tap("去评价").await("蚂蚁自营").tap("imageView").tap("同意").allow()
        // With one picked photo the reward expected is +0.70, not +0.50.
        host.pick(1).tap("tvSubmit").await("+0.70元")
        val review = comments().last()
        // The review's imageUrl must be the URL of the last upload, so the photo is uploaded
        // before the review is saved.
        assertEquals(UserHost.records("uploads").last().get("url").asString, review.get("imageUrl").asString)
        assertEquals("A1006", review.get("orderNo").asString)
    }

    @Test
    fun myReviewsTakeOneAppendAndCanBeDeleted() {
        // Sending an empty append is refused with a toast.
        val host = UserHost.me().tap("我的评价").await("锅底很香，肥牛新鲜，服务热情。").tap("追评").tap("发送")
        assertEquals("请输入追评内容", toast())
        host.type("etContentInput", "第二次来还是很好吃").tap("发送").await("用户追评")
        // The append is stored on the review it belongs to, c1.
        assertEquals("第二次来还是很好吃", comments().first { it.get("commentId").asString == "c1" }.get("additionalComment").asString)
        host.tap("追评")
        // Each review takes one append only.
        assertEquals("您已追评过，不能再次追评", toast())
        // The settle gives the delete request time to finish before the backend is read.
        host.tap("删除").tap("OK").settle(800)
        assertTrue(comments().none { it.get("commentId").asString == "c1" })
        // The other review of the user is still listed after the delete.
        host.find("提拉米苏很好吃，下次还来。")
    }
}
