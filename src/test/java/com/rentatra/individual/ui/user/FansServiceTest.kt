/*
 * Checks the fans list and one fan's contribution detail. It then submits feedback, opens customer
 * service and files a merchant settle-in, each checked against the backend's records. The last
 * test drives the completeness flags of the settle-in and feedback view models directly, and reads
 * null-filled fan DTOs through their mappers to fix the defaults.
 */
package com.rentatra.individual.ui.user

import com.rentatra.individual.been.dto.FansDetailResultDTO
import com.rentatra.individual.been.dto.RecommendMemberDTO
import com.rentatra.individual.mapper.FansDetailResultMapper
import com.rentatra.individual.mapper.RecommendMemberMapper
import com.rentatra.individual.ui.user.UserHost.records
import com.rentatra.individual.ui.user.UserHost.text
import host.toast
import com.rentatra.individual.ui.user.view.activity.BusinessSettleInSubmitResultActivity
import com.rentatra.individual.ui.user.viewmodel.BusinessSettleInViewModel
import com.rentatra.individual.ui.user.viewmodel.EditFeedbackViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.robolectric.RobolectricTestRunner

/** Fans and referral income, feedback, customer service and merchant settle-in. */
@RunWith(RobolectricTestRunner::class)
class FansServiceTest {

    @Test
    fun fansAndWhatEachContributedAreListed() {
        val host = UserHost.me().tap("tvFansValue").await("tvNickName")
        // The fixture user has 2 fans, each shown with what they contributed.
        assertEquals("2", text(host, "tvTotalMemberNum"))
        host.find("贡献收益：¥3.00"); host.find("贡献收益：¥0.50")
        host.tap("王五").await("tvTradeCount")
        // Tapping a fan opens their detail, with a trade count of 2 orders, the amounts and their
        // trade records.
        assertEquals("累计成交2单", text(host, "tvTradeCount"))
        listOf("1.80", "1.20", "好友下单-保温杯", "+0.80元").forEach { host.find(it) }
    }

    @Test
    fun feedbackServiceAndSettleInReachTheBackend() {
        // A blank space passes the form's completeness check (see below) but is refused on submit.
        val host = UserHost.me().tap("意见反馈").type("etInput", " ").tap("tvSubmitBtn").settle(500)
        assertEquals("请输入反馈内容", toast())
        host.type("etInput", "希望支持更多外卖平台").tap("tvSubmitBtn").settle(800)
        // Exactly one feedback record is written, holding the text as typed.
        assertEquals("希望支持更多外卖平台", records("feedback").single().get("content").asString)

        host.tap("联系客服").await("添加客服微信，工作日9:00-18:00在线").back()
        host.tap("商家入驻").type("etSettleName", "张记面馆").type("etSettleMobile", "1391234").type("etSettleContent", "社区面馆")
        host.tap("tvSettleSubmit").settle(500)
        // With a seven-digit mobile the submit button stays disabled, and no application is
        // written.
        assertEquals(false to 0, host.find("tvSettleSubmit").isEnabled to records("businessApplications").size)
        host.type("etSettleMobile", "13912345678").tap("tvSettleSubmit").settle(1000)
        assertEquals(BusinessSettleInSubmitResultActivity::class.java, host.top.javaClass)
        // A valid mobile sends the application and opens the result screen.
        assertEquals("张记面馆", records("businessApplications").single().get("name").asString)
    }

    @Test
    fun formsAndFansAreReadAsTheAppExpects() {
        UserHost.start()
        val settle = BusinessSettleInViewModel(KoinContextHandler.get().get())
        settle.nameField.set("面馆"); settle.contentField.set("介绍"); settle.mobileField.set("1391234")
        // An invalid mobile keeps the settle-in form incomplete, even with every other field
        // filled.
        assertEquals(false, settle.inputCompleted.value)
        settle.mobileField.set("13912345678")
        assertEquals(true, settle.inputCompleted.value)
        val feedback = EditFeedbackViewModel(KoinContextHandler.get().get())
        feedback.opinionText.set("")
        assertEquals(false, feedback.inputCompleted.value)
        feedback.opinionText.set(" ")
        // Only an empty text counts as incomplete; a single space is accepted here.
        assertEquals(true, feedback.inputCompleted.value)

        val member = RecommendMemberDTO("u3", null, "王五", null, null, null, "1", null)
        // activeState "1" reads as activated and "0" as not.
        assertEquals(listOf(true, false), listOf("1", "0").map { RecommendMemberMapper().transform(member.copy(activeState = it)).activated })
        // Missing counts read as "0", but the missing total amount reads as "0.0".
        RecommendMemberMapper().transform(member).let { assertEquals(listOf("0", "0.0", "0"), listOf(it.tradeOrderCount, it.totalAmt, it.memberNum)) }
        val detail = FansDetailResultMapper().transform(FansDetailResultDTO(null, null, "1.20", null, "2025-01-10", null, null))
        // Missing amounts and counts take the same defaults, while the given cash amount and bind
        // date are kept.
        assertEquals(listOf("0.0", "1.20", "0", "2025-01-10"), detail.userInfo.let { listOf(it.totalSubsidyAmount, it.totalCashAmount, it.totalTradeCount, it.bindTime) })
    }
}
