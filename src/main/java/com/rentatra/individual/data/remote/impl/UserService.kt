/*
 * Exposes the user-account network calls (login, binding, withdrawal, settlement, addresses,
 * members, feedback) as thin pass-throughs to UserRepository, plus two synchronous methods that
 * write or clear local user data in UserStorage. Each network method turns its input into a
 * parameter map, through a request object's toParams()/toPageParams() or a map built by hand, and
 * returns the repository's Observable unchanged. No scheduling, error mapping or response
 * unwrapping happens here, so callers subscribe and check BaseNetResp themselves. The two WeChat
 * OAuth calls are the exception: they return the raw result types with no BaseNetResp wrapper. The
 * only state is the injected repository and the global UserStorage.
 */
package com.rentatra.individual.data.remote.impl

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
import com.rentatra.individual.been.request.BillDetailReq
import com.rentatra.individual.been.request.BindCashAccountReq
import com.rentatra.individual.been.request.CashBalanceRecordReq
import com.rentatra.individual.been.request.EditReceiptAddressReq
import com.rentatra.individual.been.request.GetFansDetailReq
import com.rentatra.individual.been.request.PageReq
import com.rentatra.individual.been.request.PhoneLoginReq
import com.rentatra.individual.been.request.ReceiptAddressDelReq
import com.rentatra.individual.been.request.ReceiptAddressPageReq
import com.rentatra.individual.been.request.SaveNickNameReq
import com.rentatra.individual.been.request.SettledPageReq
import com.rentatra.individual.been.request.SubsidyDetailReq
import com.rentatra.individual.been.request.UploadAvatarReq
import com.rentatra.individual.been.request.WxLoginReq
import com.rentatra.individual.been.request.toPageParams
import com.rentatra.individual.been.request.toParams
import com.rentatra.individual.been.vo.UserInfoVO
import com.rentatra.individual.data.local.UserStorage
import com.rentatra.individual.data.remote.repository.UserRepository
import com.rentatra.individual.ui.user.data.req.BusinessSettleInReq
import com.rentatra.individual.ui.user.data.req.toParams

import io.reactivex.Observable

/**
 * Holds no state of its own beyond the repository, so one instance can serve every caller; all
 * results and side effects come from the repository or UserStorage.
 */
class UserService(private val repository: UserRepository) {

    /**
     * 我的首页
     */
    fun userHome(): Observable<BaseNetResp<UserHomeDTO>> {
        // The repository's Observable is returned as is; thread selection and error handling
        // belong to the subscriber.
        return repository.userHome()
    }

    /**
     * 手机号登录
     */
    fun loginWithPhone(req: PhoneLoginReq): Observable<BaseNetResp<LoginResultDTO>> {
        return repository.loginWithPhone(req.toParams())
    }

    /**
     * 微信登录
     */
    fun loginWithWChat(req: WxLoginReq): Observable<BaseNetResp<LoginResultDTO>> {
        // The field names mirror the WeChat user-info fields. sex is the one value passed through
        // toString(), so a value such as 1 is sent as "1". The other values go in unchanged.
        val map = hashMapOf(
            "openid" to req.openid,
            "unionid" to req.unionid,
            "nickname" to req.nickname,
            "sex" to req.sex.toString(),
            "province" to req.province,
            "city" to req.city,
            "country" to req.country,
            "headimgurl" to req.headimgurl,
            "privilege" to req.privilege)
        // Takes the same map shape as bindWChat minus mobile, so a field added to one of these two
        // maps usually has to be added to the other.
        return repository.loginWithWChat(map)
    }

    /**
     * 微信绑定
     */
    fun bindWChat(req: WxLoginReq): Observable<BaseNetResp<LoginResultDTO>> {
        // Same keys as loginWithWChat with mobile added, which ties the WeChat identity to the
        // phone number carried in req.
        val map = hashMapOf(
            "openid" to req.openid,
            "unionid" to req.unionid,
            "nickname" to req.nickname,
            "sex" to req.sex.toString(),
            "province" to req.province,
            "city" to req.city,
            "country" to req.country,
            "headimgurl" to req.headimgurl,
            "privilege" to req.privilege,
            "mobile" to req.mobile)
        return repository.bindWChat(map)
    }

    /**
     * 绑定手机
     */
    fun bindPhone(req: PhoneLoginReq): Observable<BaseNetResp<LoginResultDTO>> {
        // Reuses PhoneLoginReq and its toParams() from loginWithPhone, so both endpoints get
        // identically shaped parameters.
        return repository.bindPhone(req.toParams())
    }

    /**
     * 退出登录
     */
    fun logout(): Observable<BaseNetResp<String>> {
        // Only tells the server to log out. Local user data stays in UserStorage until
        // cleanUserInfo() is called separately.
        return repository.logout()
    }

    /**
     * 第一步 获取access_token
     */
    fun getWxAccessToken(code: String): Observable<GetWxAccessTokenResult> {
        // Step one of the OAuth exchange: the authorization code plus the app's appid and secret
        // are traded for an access token using grant_type authorization_code. The result is not
        // wrapped in BaseNetResp.
        val map = mapOf(
            "appid" to "YOUR_WX_APP_ID",
            "secret" to "YOUR_WX_APP_SECRET",
            "code" to code,
            "grant_type" to "authorization_code"
        )
        return repository.getWxAccessToken(map)
    }

    /**
     * 获取微信用户信息
     */
    fun getWxUserInfo(accessToken: String, openId: String): Observable<GetWxUserInfoResult> {
        // getWxUserInfo needs an access token and openid, so it runs after getWxAccessToken. The
        // lang value fixes the response language to zh_CN.
        val map = mapOf(
            "openid" to openId,
            "access_token" to accessToken,
            "lang" to "zh_CN"
        )
        return repository.getWxUserInfo(map)
    }

    /**
     * 保存用户信息
     */
    fun saveUserInfo(user: UserInfoVO) {
        // Synchronous local write on the caller's thread with no network call and no Observable.
        UserStorage.saveUserInfo(user)
    }

    /**
     * 清空用户信息
     */
    fun cleanUserInfo() {
        // Clears local user data only; it sends nothing to the server, which is the job of
        // logout().
        UserStorage.clean()
    }

    /**
     * 意见反馈
     */
    fun saveFeedBack(content: String): Observable<BaseNetResp<String>> {
        // The feedback text is sent under the single key content, exactly as given, with no
        // trimming or length check here.
        val map = mapOf(
            "content" to content
        )
        return repository.saveFeedBack(map)
    }

    /**
     * 获取客服信息
     */
    fun getCustomerServiceInfo(): Observable<BaseNetResp<CustomerServiceInfoDTO>> {
        return repository.getCustomerServiceInfo()
    }

    /**
     * 提现账户初始化
     */
    fun cashAccountInit(): Observable<BaseNetResp<CashAccountDTO>> {
        // Returns the initial withdrawal-account data, which the caller needs before
        // commitWithdraw can supply an accountId.
        return repository.cashAccountInit()
    }

    /**
     * 提交提现
     */
    fun commitWithdraw(accountId: String, applyAmt: String): Observable<BaseNetResp<CommitWithdrawResultDTO>> {
        // applyAmt stays a String and is forwarded untouched, so "10.50" goes out exactly as
        // typed. Any format or range checks happen elsewhere.
        val map = mapOf(
            "accountId" to accountId,
            "applyAmt" to applyAmt
        )
        return repository.commitWithdraw(map)
    }

    /**
     * 提现列表
     */
    fun withdrawPage(req: PageReq): Observable<BaseNetResp<PageResult<WithdrawItemDTO>>> {
        // PageReq goes through toPageParams() rather than toParams(); getMemberList builds its
        // paging parameters the same way.
        return repository.withdrawPage(req.toPageParams())
    }

    /**
     * 绑定提现账户
     */
    fun bindCashAccount(req: BindCashAccountReq): Observable<BaseNetResp<BindCashAccountResultDTO>> {
        // accountType and acctCustType are sent as their .value, not as the objects themselves;
        // accountNo and realName go as given.
        val map = hashMapOf(
            "accountType" to req.accountType.value,
            "acctCustType" to req.acctCustType.value,
            "accountNo" to req.accountNo,
            "realName" to req.realName
        )
        return repository.bindCashAccount(map)
    }

    /**
     * 补贴明细
     */
    fun subsidyPage(req: SubsidyDetailReq): Observable<BaseNetResp<SubsidyDetailDTO>> {

        // The request is converted by its own toParams(); this method adds nothing to it.
        return repository.subsidyPage(req.toParams())
    }

    /**
     * 已结算明细
     */
    fun settledPage(req: SettledPageReq): Observable<BaseNetResp<SettledDetailDTO>> {

        // settledPage and waitSettledPage take the same SettledPageReq. They differ only in the
        // repository endpoint and in the result type.
        return repository.settledPage(req.toParams())
    }

    /**
     * 待结算明细
     */
    fun waitSettledPage(req: SettledPageReq): Observable<BaseNetResp<WaitSettledDetailDTO>> {

        // Parameters are built exactly as in settledPage, so one filter object can drive both the
        // settled and pending queries.
        return repository.waitSettledPage(req.toParams())
    }

    /**
     * 保存昵称
     */
    fun saveNickName(req: SaveNickNameReq): Observable<BaseNetResp<SaveEditNameResultDTO>> {

        return repository.saveNickName(req.toParams())
    }

    /**
     * 上传头像
     */
    fun uploadAvatar(req: UploadAvatarReq): Observable<BaseNetResp<String>> {
        // Forwards req.toParams() as is; the Observable yields a String payload in BaseNetResp.
        return repository.uploadAvatar(req.toParams())
    }

    /**
     * 保存收货地址
     */
    fun saveReceiptAddress(req: EditReceiptAddressReq): Observable<BaseNetResp<EditReceiptAddressResultDTO>> {
        // Parameters come entirely from EditReceiptAddressReq.toParams(); the result DTO is
        // returned as the repository delivers it.
        return repository.saveReceiptAddress(req.toParams())
    }

    /**
     * 分页查询收货地址
     */
    fun receiptAddressPage(req: ReceiptAddressPageReq): Observable<BaseNetResp<List<ItemReceiptAddressDTO>>> {
        // Despite the paged name, the payload is a plain List rather than the PageResult used by
        // withdrawPage.
        return repository.receiptAddressPage(req.toParams())
    }

    /**
     * 删除收货地址
     */
    fun receiptAddressDel(req: ReceiptAddressDelReq): Observable<BaseNetResp<String>> {

        // The address to delete is identified only by whatever ReceiptAddressDelReq.toParams()
        // puts into the map.
        return repository.receiptAddressDel(req.toParams())
    }

    /**
     * 我的订单数量统计
     */
    fun orderCount(): Observable<BaseNetResp<OrderCountDTO>> {
        // No parameters are sent; the counts come back in OrderCountDTO.
        return repository.orderCount()
    }

    /**
     * 账单明细
     */
    fun billDetail(req: BillDetailReq): Observable<BaseNetResp<BillDetailResultDTO>> {
        return repository.billDetail(req.toParams())
    }

    /**
     * 获取成员统计信息
     */
    fun getMemberSummary(): Observable<BaseNetResp<MemberSummaryDTO>> {
        return repository.getMemberSummary()
    }

    /**
     * 分页查询推荐成员列表
     */
    fun getMemberList(req: PageReq): Observable<BaseNetResp<RecommendMemberListResultDTO>> {
        return repository.getMemberList(req.toPageParams())
    }

    /**
     * 查询粉丝详情
     */
    fun getFansDetail(req: GetFansDetailReq): Observable<BaseNetResp<FansDetailResultDTO>> {
        // Query parameters come entirely from GetFansDetailReq.toParams().
        return repository.getFansDetail(req.toParams())
    }

    /**
     * 查询现金余额记录
     */
    fun getCashBalancePage(req: CashBalanceRecordReq): Observable<BaseNetResp<CashBalanceRecordResultDTO>> = repository.getCashBalancePage(req.toParams())

    /**
     * 订单未使用通知
     */
    fun unusedOrderNotice(): Observable<BaseNetResp<UnusedOrderNoticeDTO>> = repository.unusedOrderNotice()

    /**
     * 商家入驻（提交申请）
     */
    fun submitBusinessSettleIn(req: BusinessSettleInReq): Observable<BaseNetResp<String>> = repository.submitBusinessSettleIn(req.toParams())
}
