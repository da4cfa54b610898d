/*
 * Gives callers one entry point for the account, login, wallet, address, order and member
 * endpoints by forwarding each method directly to the injected UserApi. Every method returns the
 * api's Observable as is, with no mapping, scheduling or error handling added. The caller must
 * subscribe before anything happens and must choose the threads. Most results come wrapped in
 * BaseNetResp, but the two Wx calls return their result types bare.
 */
package com.rentatra.individual.data.remote.repository

import com.telvofen.appconfig.been.bo.PageResult
import com.rentatra.baselibrary.been.dto.BaseNetResp
import com.rentatra.individual.been.dto.BillDetailResultDTO
import com.rentatra.individual.been.dto.BindCashAccountResultDTO
import com.rentatra.individual.been.dto.CashAccountDTO
import com.rentatra.individual.been.dto.CashBalanceRecordResultDTO
import com.rentatra.individual.been.dto.CommitWithdrawResultDTO
import com.rentatra.individual.been.dto.CustomerServiceInfoDTO
import com.rentatra.individual.been.dto.EditReceiptAddressResultDTO
import com.rentatra.individual.been.dto.FansDetailResultDTO
import com.rentatra.individual.been.dto.GetWxAccessTokenResult
import com.rentatra.individual.been.dto.GetWxUserInfoResult
import com.rentatra.individual.been.dto.ItemReceiptAddressDTO
import com.rentatra.individual.been.dto.LoginResultDTO
import com.rentatra.individual.been.dto.MemberSummaryDTO
import com.rentatra.individual.been.dto.OrderCountDTO
import com.rentatra.individual.been.dto.RecommendMemberListResultDTO
import com.rentatra.individual.been.dto.SaveEditNameResultDTO
import com.rentatra.individual.been.dto.SettledDetailDTO
import com.rentatra.individual.been.dto.SubsidyDetailDTO
import com.rentatra.individual.been.dto.UnusedOrderNoticeDTO
import com.rentatra.individual.been.dto.UserHomeDTO
import com.rentatra.individual.been.dto.WaitSettledDetailDTO
import com.rentatra.individual.been.dto.WithdrawItemDTO
import com.rentatra.individual.data.remote.api.UserApi

import io.reactivex.Observable

import retrofit2.http.GET

/**
 * The only state is the api reference. Each request map is handed over untouched, so its contents,
 * or an empty map, reach UserApi exactly as the caller built them.
 */
class UserRepository(private val api: UserApi) {
    fun userHome(): Observable<BaseNetResp<UserHomeDTO>> =
        api.userHome()

    fun loginWithPhone(req: Map<String, String>): Observable<BaseNetResp<LoginResultDTO>> =
        api.loginWithPhone(req)

    fun loginWithWChat(req: Map<String, String>): Observable<BaseNetResp<LoginResultDTO>> =
        api.loginWithWChat(req)

    fun bindWChat(req: Map<String, String>): Observable<BaseNetResp<LoginResultDTO>> =
        api.bindWChat(req)

    fun bindPhone(req: Map<String, String>): Observable<BaseNetResp<LoginResultDTO>> =
        api.bindPhone(req)

    /**
     * Takes no arguments, so any session data for the call must be supplied by UserApi or its
     * client, not by this method.
     */
    fun logout(): Observable<BaseNetResp<String>> =
        api.logout()

    /**
     * The result is not wrapped in BaseNetResp, so callers read GetWxAccessTokenResult directly
     * rather than checking a wrapper. The request itself is whatever api.getWxAccessToken issues
     * with the given map.
     */
    @GET("https://api.weixin.qq.com/sns/oauth2/access_token")
    fun getWxAccessToken(req: Map<String, String>): Observable<GetWxAccessTokenResult> =
        api.getWxAccessToken(req)

    /**
     * Like getWxAccessToken, this returns the bare result type. A caller chaining the two must
     * take values from the first result and put them into this request map.
     */
    fun getWxUserInfo(req: Map<String, String>): Observable<GetWxUserInfoResult> =
        api.getWxUserInfo(req)

    fun saveFeedBack(req: Map<String, String>): Observable<BaseNetResp<String>> =
        api.saveFeedBack(req)

    fun getCustomerServiceInfo(): Observable<BaseNetResp<CustomerServiceInfoDTO>> =
        api.getCustomerServiceInfo()

    fun cashAccountInit(): Observable<BaseNetResp<CashAccountDTO>> =
        api.cashAccountInit()

    fun commitWithdraw(req: Map<String, String>): Observable<BaseNetResp<CommitWithdrawResultDTO>> =
        api.commitWithdraw(req)

    /**
     * Unlike the other page methods, this one wraps items in the PageResult type from appconfig.
     * Paging fields must therefore be read from that wrapper, not from a custom DTO.
     */
    fun withdrawPage(req: Map<String, String>): Observable<BaseNetResp<PageResult<WithdrawItemDTO>>> =
        api.withdrawPage(req)

    fun bindCashAccount(req: Map<String, String>): Observable<BaseNetResp<BindCashAccountResultDTO>> =
        api.bindCashAccount(req)

    fun subsidyPage(req: Map<String, String>): Observable<BaseNetResp<SubsidyDetailDTO>> =
        api.subsidyPage(req)

    fun settledPage(req: Map<String, String>): Observable<BaseNetResp<SettledDetailDTO>> =
        api.settledPage(req)

    fun waitSettledPage(req: Map<String, String>): Observable<BaseNetResp<WaitSettledDetailDTO>> =
        api.waitSettledPage(req)

    fun saveNickName(req: Map<String, String>): Observable<BaseNetResp<SaveEditNameResultDTO>> =
        api.saveNickName(req)

    fun uploadAvatar(req: Map<String, String>): Observable<BaseNetResp<String>> =
        api.uploadAvatar(req)

    fun saveReceiptAddress(req: Map<String, String>): Observable<BaseNetResp<EditReceiptAddressResultDTO>> =
        api.saveReceiptAddress(req)

    /**
     * Despite its name, this yields a plain List inside BaseNetResp, with no paging wrapper.
     */
    fun receiptAddressPage(req: Map<String, String>): Observable<BaseNetResp<List<ItemReceiptAddressDTO>>> =
        api.receiptAddressPage(req)

    fun receiptAddressDel(req: Map<String, String>): Observable<BaseNetResp<String>> =
        api.receiptAddressDel(req)

    fun orderCount(): Observable<BaseNetResp<OrderCountDTO>> =
        api.orderCount()

    fun billDetail(req: Map<String, String>): Observable<BaseNetResp<BillDetailResultDTO>> =
        api.billDetail(req)

    /**
     * Parameterless summary call; its body forwards straight to UserApi like the others.
     */
    fun getMemberSummary(): Observable<BaseNetResp<MemberSummaryDTO>> = api.getMemberSummary()

    fun getMemberList(req: Map<String, String>): Observable<BaseNetResp<RecommendMemberListResultDTO>> = api.getMemberList(req)

    fun getFansDetail(req: Map<String, String>): Observable<BaseNetResp<FansDetailResultDTO>> = api.getFansDetail(req)

    fun getCashBalancePage(req: Map<String, String>): Observable<BaseNetResp<CashBalanceRecordResultDTO>> = api.getCashBalancePage(req)

    fun unusedOrderNotice(): Observable<BaseNetResp<UnusedOrderNoticeDTO>> = api.unusedOrderNotice()

    /**
     * The result carries only a String payload in BaseNetResp, so callers receive no structured
     * data back from this call.
     */
    fun submitBusinessSettleIn(req: Map<String, String>): Observable<BaseNetResp<String>> = api.submitBusinessSettleIn(req)

}
