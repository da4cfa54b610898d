/*
 * Holds relative request paths as compile-time string constants in a singleton object. Most sit
 * under uz/, the login and binding ones under auth/, and the address ones under ant/address/. Like
 * the other path objects, none names a host, so each value must be resolved against a base address
 * when a request is made.
 */
package com.rentatra.individual.data.remote.api.path

/**
 * 用户相关接口地址
 */
object UserPath {
    /**
     * 手机号登录接口
     */
    const val PhoneLogin = "auth/mloginV2"

    /**
     * 微信登录
     */
    const val WChatLogin = "auth/wloginV2"

    /**
     * 绑定微信登录
     */
    const val BindWChat = "auth/bindWechatV2"

    /**
     * 绑定手机号
     */
    const val BindPhone = "auth/bindMobileV2"

    /**
     * 用户首页数据
     */
    const val UserHome = "uz/home"

    /**
     * 修改昵称
     */
    const val SaveNickName = "uz/user/saveNickname"

    /**
     * 修改头像
     */
    const val UpdateAvatar = "uz/user/updateAvatar"

    /**
     * 余额明细分页
     */
    const val SubsidyPage = "uz/subsidy/fundPage"

    /**
     * 余额流水提现列表
     */
    const val WithdrawPage = "uz/bankCashApply/page"

    /**
     * 账户提现初始化
     */
    const val CashAccountInit = "uz/bankCashApply/preAdd"

    /**
     * 提交提现申请
     */
    const val CommitWithdraw = "uz/bankCashApply/add"

    /**
     * 绑定支付宝账号
     */
    const val BindAliAccount = "uz/bankAccount/bind"

    /**
     * 收货地址列表
     */
    const val ReceiptAddressPage = "ant/address/list"

    /**
     * 保存收货地址
     */
    const val SaveReceiptAddress = "ant/address/save"

    /**
     * 删除地址
     */
    const val ReceiptAddressDel = "ant/address/del"

    /**
     *插入反馈信息
     */
    const val SaveFeedBack = "uz/feedback/save"

    /**
     *客服信息
     */
    const val CustomerServiceInfo = "uz/customerServiceInfo"

    /**
     *退出登录
     */
    const val Logout = "auth/logout"

    /**
     * 订单数量
     */
    const val OrderCount = "uz/orderCount"

    /**
     * 收益结算分页
     */
    const val cashBalancePage = "uz/cash/fundPage"

    /**
     * 统计相关
     */
    const val memberSummary = "uz/member/summary"
    /**
     * The 统计相关 doc above covers this line and the three after it, even though their prefixes
     * differ: uz/member/ here and on the next line, then uz/cash/.
     */
    const val memberList = "uz/member/page"
    const val getFansDetail = "uz/member/fundPageByMemberId"
    /**
     * Shares uz/cash/ with cashBalancePage; this value and the next one differ only by the wait
     * prefix, waitSettledPage versus settledPage, so they are easy to swap by mistake.
     */
    const val WaitSettledPage = "uz/cash/waitSettledPage"
    const val SettledPage = "uz/cash/settledPage"

    /**
     * 未使用订单提醒
     */
    const val unusedOrderNotice = "uz/orderUnused"

    /**
     * 提交入驻申请
     */
    const val submitBusinessSettleIn = "uz/user/saveBusiness"
}
