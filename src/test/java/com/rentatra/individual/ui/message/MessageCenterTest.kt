package com.rentatra.individual.ui.message

import android.graphics.Rect
import android.view.ViewGroup
import android.widget.TextView
import backend.Backend
import com.rentatra.individual.been.dto.MessageGroupItemDTO
import com.rentatra.individual.been.request.MessageReadReq
import com.rentatra.individual.been.request.toParam
import com.rentatra.individual.been.status.MessagePageReq
import com.rentatra.individual.been.status.toParams
import com.rentatra.individual.data.local.UserStorage
import com.rentatra.individual.mapper.MessageGroupItemMapper
import com.rentatra.individual.ui.message.view.activity.MessageCategoryActivity
import com.rentatra.individual.ui.user.view.activity.MessageDetailActivity
import com.telvofen.sparetime.TaskHost
import host.AppHost
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The message centre, its groups' unread counts and reading messages. */
@RunWith(RobolectricTestRunner::class)
class MessageCenterTest {

    /**
     * Signs in as u1 and waits for the system group's unread field, so the counts have loaded.
     */
    private fun centre(): AppHost = TaskHost.loggedIn().tap("layoutNavMe").settle(1000).tap("layoutMessage").await("tvSetupUnread")
    /**
     * Empty string when the view is missing, which is how a hidden count reads here.
     */
    private fun shownText(host: AppHost, id: String) = runCatching { (host.find(id) as TextView).text.toString() }.getOrDefault("")
    /**
     * u1's unread messages of one type, counted from backend data rather than the screen.
     */
    private fun unread(type: String) = Backend.array("messages").map { it.asJsonObject }
        .count { it.get("userId").asString == "u1" && it.get("msgType").asString == type && !it.get("read").asBoolean }

    @Test
    fun openingAGroupAndAMessageMarksThemReadAndTheCountsFollow() {
        val host = centre()
        assertEquals(MessageCategoryActivity::class.java, host.top.javaClass)
        // Each group shows 2 unread; the stored total is their sum, 4.
        assertEquals("2" to "2", shownText(host, "tvSetupUnread") to shownText(host, "tvMeUnread"))
        assertEquals("4", UserStorage.unReadMsg.get())

        host.tap("tvSetupTitle").await("查看详情")
        assertEquals(listOf("补贴规则更新", "系统维护通知", "欢迎加入蚂蚁补贴"),
            Regex("#tvTitle \"([^\"]+)\"").findAll(host.screen()).map { it.groupValues[1] }.toList())
        host.tap("查看详情").await("自3月1日起，连续签到第7天可领2元补贴。")
        assertEquals(MessageDetailActivity::class.java, host.top.javaClass)
        host.back().back()

        // Opening the system group and one message clears the system count; the user group keeps
        // its 2.
        assertEquals("" to "2", shownText(host, "tvSetupUnread") to shownText(host, "tvMeUnread"))
        assertEquals(0 to 2, unread("SYSTEM") to unread("USER"))
        assertEquals("2", UserStorage.unReadMsg.get())
    }

    @Test
    fun readingAllClearsEveryGroup() {
        val host = centre()
        host.tap("全部已读").settle(800)
        assertEquals("" to "", shownText(host, "tvSetupUnread") to shownText(host, "tvMeUnread"))
        assertEquals(0 to 0, unread("SYSTEM") to unread("USER"))
        val entry = host.back().find("layoutMessage") as ViewGroup
        // The message entry stays visible but its badge child is hidden once nothing is unread.
        assertEquals(true to false, entry.getGlobalVisibleRect(Rect()) to entry.getChildAt(1).isShown)
    }

    @Test
    fun unreadCountsAndRequestParameters() {
        val mapper = MessageGroupItemMapper()
        // "0", a non-number and null all map to an empty count.
        assertEquals(listOf("3", "", "", ""), listOf("3", "0", "abc", null).map { mapper.transform(MessageGroupItemDTO("t", "d", it)).unreadNum })
        assertEquals(mapOf("msgType" to "USER"), MessageReadReq(msgType = "USER").toParam())
        // With an id, msgType is left out of the parameters, even when it is given.
        assertEquals(mapOf("id" to "m1"), MessageReadReq(id = "m1", msgType = "").toParam())
        // Page and page size go out as strings; the page size is 10.
        assertEquals(mapOf("msgType" to "SYSTEM", "page" to "2", "pageSize" to "10"), MessagePageReq("SYSTEM", 2).toParams())
    }
}
