/*
 * Signs u1 in on the task tab and watches a reward video, checking the shown subsidy balance
 * against the backend's signIn and subsidies records. A second test marks today's sign-in as
 * already done on the backend before tapping. The last test feeds DTOs straight to the task, step
 * and sign mappers to fix how status strings, step amounts and flags are read.
 */
package com.rentatra.individual.ui.task

import android.widget.TextView
import backend.Backend
import com.rentatra.individual.been.dto.MultiTaskCompleteResultDTO
import com.rentatra.individual.been.dto.MultiTaskCompleteStateDTO
import com.rentatra.individual.been.dto.SubsidyTaskDTO
import com.rentatra.individual.been.dto.SubsidyTaskResultDTO
import com.rentatra.individual.been.dto.TaskStep
import com.rentatra.individual.been.dto.UserSignDTO
import com.rentatra.individual.mapper.MultiTaskCompleteStateMapper
import com.rentatra.individual.mapper.SubsidyTaskResultMapper
import com.rentatra.individual.mapper.UserSignMapper
import com.rentatra.individual.ui.task.view.activity.CheckedInTipActivity
import com.rentatra.individual.ui.task.view.activity.VideoTaskCompletedActivity
import com.telvofen.sparetime.TaskHost
import host.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import host.toast

/** Signing in and doing subsidy tasks on the sign-in tab. */
@RunWith(RobolectricTestRunner::class)
class SignInTaskTest {

    private fun taskTab(): AppHost = TaskHost.loggedIn().tap("layoutNavTask").await("立即签到")
    private fun text(host: AppHost, id: String) = (host.find(id) as TextView).text.toString()
    /**
     * Records are kept in array order, so takeLast gives the newest of u1's rewards.
     */
    private fun subsidies() = Backend.array("subsidies").map { it.asJsonObject }.filter { it.get("userId").asString == "u1" }

    @Test
    fun signingInAndWatchingAVideoAddToTheSubsidyBalance() {
        val host = taskTab()
        // The starting balance of 2.00 comes from the backend's fixtures.
        assertEquals("2.00", text(host, "tvSubsidyAmount"))
        host.tap("立即签到").await("tvReward")
        assertEquals(CheckedInTipActivity::class.java, host.top.javaClass)
        assertEquals("+0.10元", text(host, "tvReward"))
        host.tap("tvConfirmBtn").await("今日已签到")
        // The 0.10 reward takes the balance from 2.00 to 2.10.
        assertEquals("2.10", text(host, "tvSubsidyAmount"))
        // lastSignDate is stored as an ISO yyyy-MM-dd date, which LocalDate.toString() also
        // yields.
        assertEquals(LocalDate.now().toString(), Backend.obj("signIn").getAsJsonObject("u1").get("lastSignDate").asString)

        // the reward video (ad stand-in) plays through; its completion is reported and the step's reward shown
        host.tap("去观看").await("继续完成可再得0.20元补贴")
        assertEquals(VideoTaskCompletedActivity::class.java, host.top.javaClass)
        // The last two subsidy records are each 0.10, one for each reward earned in this test.
        assertEquals(listOf("0.10", "0.10"), subsidies().takeLast(2).map { it.get("amount").asString })
    }

    @Test
    fun aSecondSignInTheSameDayShowsTheBackendsRefusal() {
        val host = taskTab()
        // signed in meanwhile on another phone
        Backend.obj("signIn").getAsJsonObject("u1").addProperty("lastSignDate", LocalDate.now().toString())
        // The count taken before the tap proves the refused sign-in adds no subsidy record.
        val before = subsidies().size
        host.tap("立即签到").settle(800)
        assertEquals("今天已签到，明天再来吧", toast())
        assertEquals(before, subsidies().size)
        // The shown balance stays at 2.00.
        assertEquals("2.00", text(host, "tvSubsidyAmount"))
    }

    @Test
    fun taskStatesStepRewardsAndSignState() {
        // The status string is passed in two argument slots, and notice in another, so each task
        // differs only in these.
        fun task(status: String, notice: String) = SubsidyTaskDTO("t", status, "1", "", "", status, "", notice, null, "", "")
        val result = SubsidyTaskResultMapper().transform(
            SubsidyTaskResultDTO(listOf(task("0", "1"), task("1", "0"), task("2", "0")), "3.00"))
        // Only status "2" reads as completed.
        assertEquals(listOf(false, false, true), result.content.map { it.isCompleted })
        // only tasks waiting for their notice pop up, in list order
        assertEquals(listOf("1", "2"), result.showToastTasks.map { it.key })

        // Step amounts are 0.10, 0.20 and 0.30 for steps 1 to 3.
        val steps = listOf(TaskStep("第1步", "0.10"), TaskStep("第2步", "0.20"), TaskStep("第3步", "0.30"))
        fun state(step: String, done: String) = MultiTaskCompleteStateMapper().transform(
            MultiTaskCompleteStateDTO(MultiTaskCompleteResultDTO("", step, "K", null, "/r", "0.10", done), steps))
        // At step 1, not done, nextAmt is step 2's 0.20.
        assertEquals("0.20", state("1", "0").nextAmt)
        // Once the last step is done there is no next step, so nextAmt is "0".
        assertEquals("0", state("3", "1").nextAmt)
        assertTrue(state("3", "1").taskCompleted)

        // A fourth argument of "1" reads as signed today and "0" as not.
        assertEquals(listOf(true, false), listOf("1", "0").map { UserSignMapper().transform(UserSignDTO("1", "x", "", it)).todaySigned })
        // signCount reads 0 for this DTO.
        assertEquals(0, UserSignMapper().transform(UserSignDTO("1", "x", "", "1")).signCount)
    }
}
