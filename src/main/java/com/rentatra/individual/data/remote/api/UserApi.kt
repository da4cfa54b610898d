package com.rentatra.individual.data.remote.api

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

import io.reactivex.Observable

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface UserApi {

    /**
     * @return 点击开启悬浮小铃铛 + 我的 - 初始化数据
     */
    @GET("uz/home")
    fun userHome(): Observable<BaseNetResp<UserHomeDTO>>

    /**
     * @return 二级邀请人列表
     */
    @FormUrlEncoded
    @Headers("Domain-Name: StUrl-Domain")
    @POST("uz/member/page")
    fun getMemberList(@FieldMap req: Map<String, String>): Observable<BaseNetResp<RecommendMemberListResultDTO>>

    /**
     * @return 邀请人收益概要
     */
    @GET("uz/member/summary")
    @Headers("Domain-Name: StUrl-Domain")
    fun getMemberSummary(): Observable<BaseNetResp<MemberSummaryDTO>>

    /**
     * @param  memberId 邀请人id
     * @param pageNum
     * @param pageSize
     *
     * @return 通过邀请人id获取邀请人收益总览
     */
    @FormUrlEncoded
    @Headers("Domain-Name: StUrl-Domain")
    @POST("uz/member/fundPageByMemberId")
    fun getFansDetail(@FieldMap req: Map<String, String>): Observable<BaseNetResp<FansDetailResultDTO>>

    /**
     * @return 获取我的余额记录
     * @param millis 参考id（ps：这一页最后一条的id）
     * @param startTime 开始时间
     * @param endTime 结束时间
     */
    @FormUrlEncoded
    @Headers("Domain-Name: StUrl-Domain")
    @POST("uz/cash/fundPage")
    fun getCashBalancePage(@FieldMap req: Map<String, String>): Observable<BaseNetResp<CashBalanceRecordResultDTO>>

    /**
     * @return 银行卡信息
     */
    @GET("uz/bankCashApply/preAdd")
    fun cashAccountInit(): Observable<BaseNetResp<CashAccountDTO>>

    /**
     * @param bankNumber 银行卡账号
     * @param bankUserName 银行卡持卡人姓名
     * @param amout 提现金额
     *
     * @return 提现添加
     */
    @FormUrlEncoded
    @POST("uz/bankCashApply/add")
    fun commitWithdraw(@FieldMap req: Map<String, String>): Observable<BaseNetResp<CommitWithdrawResultDTO>>

    /**
     * @return 绑定银行卡
     */
    @FormUrlEncoded
    @POST("uz/bankAccount/bind")
    fun bindCashAccount(@FieldMap req: Map<String, String>): Observable<BaseNetResp<BindCashAccountResultDTO>>

    /**
     * @param pageNum 页码
     * @param pageSize 行数
     *
     * @return 提现记录
     */
    @FormUrlEncoded
    @POST("uz/bankCashApply/page")
    fun withdrawPage(@FieldMap req: Map<String, String>): Observable<BaseNetResp<PageResult<WithdrawItemDTO>>>

    /**
     * @param memberId 需要修改的会员id不传默认是登陆用户
     * @param nickname 昵称
     *
     * @return 修改昵称
     */
    @FormUrlEncoded
    @Headers("Domain-Name: StUrl-Domain")
    @POST("uz/user/saveNickname")
    fun saveNickName(@FieldMap req: Map<String, String>): Observable<BaseNetResp<SaveEditNameResultDTO>>

    /**
     * @param memberId 需要修改的会员id不传默认是登陆用户
     * @param fileUrl fastdfs Url
     *
     * @return 修改头像
     */
    @FormUrlEncoded
    @Headers("Domain-Name: StUrl-Domain")
    @POST("uz/user/updateAvatar")
    fun uploadAvatar(@FieldMap req: Map<String, String>): Observable<BaseNetResp<String>>

    /**
     * @param oppenId 微信的OppenId
     * @param iview 邀请人邀请码
     *
     * @return 微信登录
     */
    @FormUrlEncoded
    @POST("auth/wloginV2")
    fun loginWithWChat(@FieldMap req: Map<String, String>): Observable<BaseNetResp<LoginResultDTO>>

    /**
     * @param mobileNo 手机号码
     * @param iview 邀请人邀请码
     * @param smsCode 短信验证码
     *
     * @return 手机号码登录
     */
    @FormUrlEncoded
    @POST("auth/mloginV2")
    fun loginWithPhone(@FieldMap req: Map<String, String>): Observable<BaseNetResp<LoginResultDTO>>

    /**
     * @param cryptMobileNo 加密手机号
     * @param deviceNo 设备唯一号
     * @param oppenId 微信的OppenId
     * @param iview 邀请人邀请码
     * @param smsCode 短信验证码
     *
     * @return 绑定微信
     */
    @FormUrlEncoded
    @POST("auth/bindWechatV2")
    fun bindWChat(@FieldMap req: Map<String, String>): Observable<BaseNetResp<LoginResultDTO>>

    /**
     * @param cryptMobileNo 加密手机号
     * @param deviceNo 设备唯一号
     * @param mobileNo 手机号
     * @param iview 邀请人邀请码
     * @param smsCode 短信验证码
     *
     * @return 绑定手机
     */
    @FormUrlEncoded
    @POST("auth/bindMobileV2")
    fun bindPhone(@FieldMap req: Map<String, String>): Observable<BaseNetResp<LoginResultDTO>>

    /**
     * @return 退出登录
     */
    @POST("auth/logout")
    fun logout(): Observable<BaseNetResp<String>>

    /**
     * @return 今日待发
     */
    @GET("uz/orderCount")
    fun orderCount(): Observable<BaseNetResp<OrderCountDTO>>

    /**
     * @return 未使用订单提醒
     */
    @GET("uz/orderUnused")
    fun unusedOrderNotice(): Observable<BaseNetResp<UnusedOrderNoticeDTO>>

    /**
     * @return 客服信息
     */
    @GET("uz/customerServiceInfo")
    fun getCustomerServiceInfo(): Observable<BaseNetResp<CustomerServiceInfoDTO>>

    /**
     * @param  sourceType "买入商品-收货"：10,
     *                "平台补贴"：20,
     *                "任务奖励"：30,
     *                "余额提现"：40,
     *                "缴纳保证金"：50,
     * @param  changeStatus "进账"：1,"退款"：2,
     * @param id 余额记录Id
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @return 余额详情
     */
    @FormUrlEncoded
    @POST("uz/billing/detail")
    fun billDetail(@FieldMap req: Map<String, String>): Observable<BaseNetResp<BillDetailResultDTO>>

    /**
     * @return 结算详情
     */
    @FormUrlEncoded
    @POST("uz/cash/settledPage")
    fun settledPage(@FieldMap req: Map<String, String>): Observable<BaseNetResp<SettledDetailDTO>>

    /**
     * @return 待结算详情
     */
    @FormUrlEncoded
    @POST("uz/cash/waitSettledPage")
    fun waitSettledPage(@FieldMap req: Map<String, String>): Observable<BaseNetResp<WaitSettledDetailDTO>>

    /**
     * @return 补贴明细
     * @param remark 备注 补贴
     * @param sourceType 来源类型
     * @param memberId 会员id
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @param fuzzyName 备注 查询
     */
    @FormUrlEncoded
    @POST("uz/subsidy/fundPage")
    fun subsidyPage(@FieldMap req: Map<String, String>): Observable<BaseNetResp<SubsidyDetailDTO>>

    /**
     * @param operateNickname 微信归集商家名称
     *                        businessArea 入驻商家区域
     *                        businessIdNumber 身份号码
     *                        businessName 店家名称
     *                        businessWChatId 微信号，没有传TEMP_ID
     *
     * @return 修改后提交
     */
    @FormUrlEncoded
    @Headers("Domain-Name: StUrl-Domain")
    @POST("uz/user/saveBusiness")
    fun submitBusinessSettleIn(@FieldMap req: Map<String, String>): Observable<BaseNetResp<String>>

    /**
     * @return 保存收货地址
     */
    @FormUrlEncoded
    @POST("ant/address/save")
    fun saveReceiptAddress(@FieldMap req: Map<String, String>): Observable<BaseNetResp<EditReceiptAddressResultDTO>>

    /**
     * @return 删除收货地址
     */
    @FormUrlEncoded
    @POST("ant/address/del")
    fun receiptAddressDel(@FieldMap req: Map<String, String>): Observable<BaseNetResp<String>>

    /**
     * @return 意见反馈
     */
    @FormUrlEncoded
    @POST("uz/feedback/save")
    fun saveFeedBack(@FieldMap req: Map<String, String>): Observable<BaseNetResp<String>>

    /**
     * @return 收货地址
     */
    @GET("ant/address/list")
    fun receiptAddressPage(@QueryMap req: Map<String, String>): Observable<BaseNetResp<List<ItemReceiptAddressDTO>>>

    /**
     * @return 微信授权 access_token
     */
    @GET("https://api.weixin.qq.com/sns/oauth2/access_token#url_ignore")
    fun getWxAccessToken(@QueryMap req: Map<String, String>): Observable<GetWxAccessTokenResult>

    /**
     * @return 微信用户信息
     */
    @GET("https://api.weixin.qq.com/sns/userinfo#url_ignore")
    fun getWxUserInfo(@QueryMap req: Map<String, String>): Observable<GetWxUserInfoResult>

}
