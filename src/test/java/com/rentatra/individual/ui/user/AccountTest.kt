/*
 * Walks the wallet screens over the fixture ledgers and the Alipay bind-and-withdraw flow,
 * comparing the amounts shown with the backend's bankAccounts and withdrawals records. The last
 * test starts the app with UserHost.start(), builds the withdraw and bind view models from Koin,
 * and pushes edge amounts through them. It also reads null-filled DTOs through the mappers to fix
 * the defaults the screens rely on.
 */
package com.rentatra.individual.ui.user

import com.contrarywind.view.WheelView
import com.rentatra.individual.been.dto.CashAccountDTO
import com.rentatra.individual.been.dto.CashBalanceRecordResultDTO
import com.rentatra.individual.been.dto.IncomeItemDTO
import com.rentatra.individual.been.dto.WithdrawItemDTO
import com.rentatra.individual.been.status.FundDirection
import com.rentatra.individual.been.status.IncomeStatus
import com.rentatra.individual.been.status.WithdrawStatus
import com.rentatra.individual.been.vo.CashAccountVO
import com.rentatra.individual.mapper.CashAccountMapper
import com.rentatra.individual.mapper.CashBalanceRecordMapper
import com.rentatra.individual.mapper.IncomeItemMapper
import com.rentatra.individual.mapper.WithdrawItemMapper
import com.rentatra.individual.ui.account.viewmodel.AccountWithdrawViewModel
import com.rentatra.individual.ui.account.viewmodel.BindAliAccountViewModel
import com.rentatra.individual.ui.user.UserHost.records
import com.rentatra.individual.ui.user.UserHost.text
import host.toast
import com.rentatra.individual.ui.user.view.activity.BillDetailActivity
import com.telvofen.appconfig.been.bo.PageResult
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Income and ledgers, withdrawing to Alipay. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {

    @Test
    fun incomeSubsidyAndBillDetailsFollowTheLedgers() {
        val host = UserHost.me().tap("tvWalletValue").await("tvTitle")
        // The wallet opens on the 2025-02 month, with 47.50 on hand and 41.80 of income that
        // month.
        assertEquals(listOf("47.50", "2025-02", "收入¥41.80"), listOf("tvWalletValue", "tvDateFilter", "tvMonthInAmount").map { text(host, it) })
        // Setting the wheel directly picks its second month before the picker is confirmed.
        host.tap("tvDateFilter"); (host.find("options1") as WheelView).currentItem = 1
        host.tap("确定").settle(1000)
        // The picked month, 2025-01, brings its own income total of 17.50.
        assertEquals("2025-01" to "收入¥17.50", text(host, "tvDateFilter") to text(host, "tvMonthInAmount"))
        host.tap("购物返现-无线蓝牙耳机").await("FX2025010500001")
        assertEquals(BillDetailActivity::class.java, host.top.javaClass)
        // The bill detail shows the signed amount, the state and the income type.
        listOf("+12.50", "已完成", "购物返现").forEach { host.find(it) }
        // The toolbar subtitle opens the withdrawal list, whose entry shows 11.80 and its order
        // number.
        host.back().tap("toolbar_sub_title").await("tvAmountValue")
        assertEquals("11.80", text(host, "tvAmountValue"))
        host.find("订单号：FX2025022000001")
        host.back().back().tap("tvSubsidyValue").await("tvRemainAmount")
        assertEquals("2.00", text(host, "tvRemainAmount"))
        // The subsidy page lists an order deduction of −1.00.
        host.tap("下单抵扣").await("补贴详情").find("-1.00")
    }

    @Test
    fun anAlipayAccountIsBoundThenAWithdrawalIsCheckedRecordedAndTheBalanceFollows() {
        // With no bound account, applying to withdraw first opens the bind form.
        val host = UserHost.me().tap("tvWalletValue").await("tvApplyWithdraw").tap("tvApplyWithdraw").await("tvBindSubmit")
        host.type("etInputName", "张三").type("etInputAccount", "abc").tap("tvBindSubmit").settle(500)
        // An account of "abc" is refused, and no bankAccounts record is written.
        assertEquals("支付宝账号格式不正确" to 0, toast() to records("bankAccounts").size)
        host.type("etInputAccount", "13800000001").tap("tvBindSubmit").await("tvAccountValue")
        // Once bound, the account and the full 47.50 available are shown.
        assertEquals("13800000001" to "可提现余额¥47.50", text(host, "tvAccountValue") to text(host, "stack9"))

        host.type("etMoney", "0.5").tap("确认提现")
        // 0.5 is below the 1 yuan minimum, so no withdrawal record is written.
        assertEquals("提现金额不能少于1元" to 0, toast() to records("withdrawals").size)
        host.type("etMoney", "12.5").tap("确认提现").settle(1000)
        // A valid amount is recorded as exactly one INIT withdrawal of 12.50.
        assertEquals("12.50" to "INIT", records("withdrawals").single().let { it.get("cashAmt").asString to it.get("status").asString })
        host.tap("tvApplyWithdraw").await("tvAccountValue")
        // Reopening shows 47.50 − 12.50 = 35.00 available.
        assertEquals("可提现余额¥35.00", text(host, "stack9"))
        host.tap("tvWithdrawDetail").await("tvStatus")
        // The new withdrawal shows as processing, with −12.50.
        assertEquals("处理中", text(host, "tvStatus"))
        host.find("-12.50")
    }

    @Test
    fun withdrawChecksAndLedgerFieldsAreReadAsTheAppExpects() {
        UserHost.start()
        val context = RuntimeEnvironment.getApplication()
        val vm = AccountWithdrawViewModel(KoinContextHandler.get().get())
        // peekContent reads the event's message without consuming it, so each call reads the
        // latest submit result.
        fun submit(amount: String): String? { vm.withdrawMoney.set(amount); vm.submitWithdraw(context); return vm.withdrawApply.value!!.peekContent().message }
        // Submitting before any account is loaded gives the data-error message.
        assertEquals("数据异常，请稍后再试", submit("5"))
        vm.initAccount(CashAccountVO().apply { cmzAccountId = "acc9"; minCashAmt = 2; availableCashAmt = "10.00" })
        // An empty amount and 1.99 both fall below the minimum of 2, and 10.01 exceeds the 10.00
        // available.
        assertEquals(listOf("提现金额不能少于2元", "提现金额不能少于2元", "提现金额不能超过可提现余额"), listOf("", "1.99", "10.01").map(::submit))
        val bind = BindAliAccountViewModel(KoinContextHandler.get().get())
        bind.inputName.set("张三")
        // A name alone does not complete the bind form; it also needs an account.
        assertEquals(false, bind.inputCompleted.value)
        bind.inputAccount.set("13800000001")
        assertEquals(true, bind.inputCompleted.value)

        val account = CashAccountMapper().transform(CashAccountDTO(null, null, null, null, "1.5", null))
        // Null fields become empty strings, and the minimum amount reads 0 for this DTO.
        assertEquals(listOf("", "", 0), listOf(account.cmzAccountId, account.availableCashAmt, account.minCashAmt))
        val withdraw = WithdrawItemMapper().transform(PageResult(1, 1, listOf(WithdrawItemDTO(null, null, null, "5.00", null)))).content!!.single()
        // A withdrawal item with null fields reads as Init and outgoing, keeping its amount.
        assertEquals(Triple(WithdrawStatus.Init, FundDirection.OUT, "5.00"), Triple(withdraw.status, withdraw.fundDirection, withdraw.amount))
        val income = IncomeItemMapper().transform(IncomeItemDTO(null, null, "1", null, null, null, null, null, null, null, null))
        // This income DTO reads as Submit and outgoing.
        assertEquals(IncomeStatus.Submit to FundDirection.OUT, income.status to income.fundDirection)
        val record = CashBalanceRecordMapper().transform(CashBalanceRecordResultDTO(null, null, listOf("2025-02", "2025-01"), null, null, null, null, null, null, null))
        // The default month is the first one listed, and the missing balances read as "0".
        assertEquals(Triple("2025-02", "0", "0"), Triple(record.defYearMonth, record.cashInitData.availableBalance, record.cashInitData.subInAmt))
    }
}
