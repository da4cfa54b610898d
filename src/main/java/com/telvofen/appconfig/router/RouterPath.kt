/*
 * Collects the main module's route paths as string constants, nested by feature area, together
 * with the Rebate group name and the extra keys passed alongside them. Callers hand these paths to
 * the navigation helpers, which route them in Group, and buildUri prefixes them with
 * RouterProtocol. None of the paths contains "spareTime", so a URI built from one goes to this
 * group in navigationUriCompat unless its query text contains that word.
 */
package com.telvofen.appconfig.router

/**
 * 路由地址类
 */
object RouterPath {

    /**成长任务模块*/
    object Task {
        /**任务首页*/
        const val TaskHomePage = "/thp"

        /**视频任务完成状态界面*/
        const val VideoTaskCompleteState = "/vtcs"

        /**手机端下单任务完成状态界面*/
        const val MobilePartTaskCompleteState = "/mptcs"

        /**激励视频广告页*/
        const val RewardVideoAd = "/rva"

        /**首页签到页面*/
        const val HomeSignIn = "/hsi"

        /**
         * Only the string value takes part in routing, so the constant can be renamed freely, but
         * its text has to stay as it is.
         */
        const val CheckedInSuccessTip = "/cist"
    }

    /**我的*/
    object User {
        /**个人设置*/
        const val PersonalSetting = "/ps"

        /**设置*/
        const val Settings = "/setting"

        /**登录*/
        const val LoginPage = "/lg"

        /**入驻商家*/
        const val BusinessSettleIn = "/bsi"

        /**
         * Paths are compared as whole strings, so /bssr and /bsi do not collide with Home's /bs
         * even though both start with it.
         */
        const val BusinessSettleInSubmitResult = "/bssr"

        /**账户提现*/
        const val AccountWithdraw = "/aw"

        /**编辑提现账号*/
        const val EditWithdrawAccount = "/ewa"

        /**提现详情*/
        const val AccountWithdrawDetail = "/awd"

        /**编辑昵称**/
        const val EditNickName = "/edd"

        /**收货地址管理*/
        const val ReceiptAddressManage = "/ram"

        /**编辑收货地址*/
        const val EditReceiptAddress = "/era"

        /**搜索地址poi*/
        const val SearchAddressPoi = "/sap"

        /**
         * 展示分享操作图片
         */
        const val ShowSharePhoto = "/sharePhoto"

        /**账单*/
        const val BillDetail = "/bd"

        /**未到账收益*/
        const val NotArrivedIncome = "/naic"

        /**我的用户消息*/
        const val UserMessageList = "/uml"

        /**省钱补贴明细*/
        const val SubsidyDetail = "/sd"

        /**联系客服*/
        const val ContactCustomerServer = "/ccs"

        /**收益明细*/
        const val IncomeDetail = "/icd"

        /**我的粉丝*/
        const val MyFansDetail= "/mfd"

        /**推荐粉丝*/
        const val RecommendFansDetail= "/rfd"

        /**提交意见反馈*/
        const val EditFeedback= "/efb"

        /**
         * MessageList sits under User while MessageCenter sits under Message; the nesting makes no
         * difference, since both are routed in the same group.
         */
        const val MessageList = "/sml"

        const val MessageDetailPage = "/mdp"
    }

    /**消息中心模块 */
    object Message {
        /**
         * The only entry of Message; nested objects only group names for callers and never change
         * the path text.
         */
        const val MessageCenter = "/mc"
    }

    /**首页模块*/
    object Home {
        /**splash 页面*/
        const val Launcher = "/launcher"

        /**首页*/
        const val Main = "/hp"

        /**弹窗*/
        const val IndexActivities = "/doingsDialog"

        /**返利微信授权登陆跳转拼多多判断**/
        const val JDAuthSkip = "/jds"
        const val PddAuthSkip = "/pdds"
        /**
         * Home's /bs is also the start of /bsh5 below and of User's /bsi and /bssr; whole-string
         * matching keeps each route distinct.
         */
        const val BaiChanAuthSkip = "/bs"

        const val BCH5Auth = "/bsh5"

        /**活动分享界面*/
        const val DoingsShare = "/share"

        /**淘宝微信授权*/
        const val AuthWebPage = "/awp"

        /**省钱(淘宝) 搜索页面*/
        const val Search = "/search"

        /**淘宝返利*/
        const val TBCashBack = "/tcb"

        /**首页推荐页面*/
        const val HomeRecommendPage = "/hrp"

        /**通用 web 页面*/
        const val WebPage = "/wp"

        /**省钱指南web 页面*/
        const val WebPageContainer = "/wfc"

        /**商品分享页面*/
        const val GoodsSharePage = "/gsp"

        /** 拼多多高返商品跳转链接*/
        const val PwdGoods  = "/pwdGoods"

        /**用户、商户保密模式下的平台授权*/
        const val PlatformAuth = "/PlatformAuth"

        /**省钱购搜索页面*/
        const val SearchShoppingLocation = "/ssl"

        /**新人商品专属页面*/
        const val NewcomerGoodsList = "/ncgl"

        /**省钱搜索选择城市*/
        const val SearchCity = "/sc"

        /**选择消费地址*/
        const val ShoppingLocationPicker = "/slp"

        /**返利商品专属页面*/
        const val CashBackGoodsList = "/cbgl"

        //蚂蚁自运营页面
        const val SelfMallNewcomerGoodsList = "/smncgl"
        const val AntGoodsShare = "/ags"
    }

    //蚂蚁
    object Ant {
        /**蚂蚁主页*/
        const val MainHome = "/amh"

        /**蚂蚁商城搜索*/
        const val MallSearch = "/amsh"

        /**蚂蚁扫一扫*/
        const val MainScan = "/ahms"

        /**蚂蚁商品详情*/
        const val AntGoodsDetail = "/agd"

        /**蚂蚁订单列表*/
        const val AntOrderListPage = "/aolp"

        /**蚂蚁订单详情*/
        const val AntOrderDetail = "/aod"

        const val AntOrderRefundDetail = "/aord"

        /**蚂蚁订单退款申请*/
        const val AntOrderRefundApply = "/aora"
        /**评价详情商品选择*/
        const val  GoodsSpecPicker = "/specPicker"

        //补贴抵扣
        const val SubsidyDeductionPay = "/sdp"

        //蚂蚁商品点评
        const val BusinessDiscountPage = "/dgp"
        /**
         * These two share the _fragment suffix with Shop's BusinessPageFragment and
         * ShopListFragment; the suffix is ordinary route text.
         */
        const val BusinessDiscountGoodsPage = "/bdg_fragment"
        const val ShopCommentListFragment = "/scl_fragment"

        /**订单评价发布页面*/
        const val OrderCommentReleasePage= "/ocrp"

        /**支付结果*/
        const val PayResultStatus = "/prs"

        const val SelfMallHomeRecommendPage = "/smhrp"
        const val OrderSubmit = "/aos"

        const val MyCommentPage = "/mcp"

        const val ReleaseCommentResultPage = "/rcrp"

        //退款退货原因
        const val OrderCancelReasons = "/ocr"
        //快递信息
        const val OrderLogisticTraces = "/olt"
    }

    /** 商家 */
    object Shop {
        /**商家首页*/
        const val BusinessHomePage = "/bhp"

        /**商家二级页面*/
        const val BusinessPage = "/shopp"
        /**
         * Differs from BusinessPage (/shopp) in both prefix and suffix, so the two never match
         * each other.
         */
        const val BusinessPageFragment = "/bp_fragment"

        /**线下商家详情*/
        const val OfflineShopDetail = "/shopd"
        /**商家地址*/
        const val ShopAddress = "/shopa"
        /**商品搜索列表*/
        const val ShopGoodsSearch = "/shopis"
        const val ShopSearch = "/shops"
        const val ShopShare = "/ssp"

        const val  ShopListFragment = "/sl_fragment"

        const val BusinessAntPay = "/bap"

    }

    /** 渠道 */
    object Channel {
        /**渠道活动商品列表页*/
        const val ActivityChannelPage = "/acp"

        /**渠道专属页,第一次进入,判断进入的页面是属于哪个（淘宝还是拼多多还是京东）渠道页面*/
        const val ChoiceChannelPage = "/ccp"

        /**精选渠道商品列表页*/
        const val ChoiceChannelGoodsList = "/ccpgl"

        /**渠道推荐商品分类列表页*/
        const val GoodsChannelPage = "/gcp"
    }

    /** 订单列表 */
    object Order {
        /**
         * 订单列表
         */
        const val OrderListPage = "/olp"

        /**
         * 订单详情
         */
        const val OrderDetail = "/od"

        /**
         * 全部订单Home
         */
        const val AllOrderHome = "/aoh"

        /**
         * 商家验证码
         */
        const val BusinessOrderCode = "/boc"

    }

    /** 版本更新 */
    object Main {
        /**
         * 版本更新通知
         */
        const val VersionUpdate = "/versionUpdate"

        /**
         * 消息提醒
         */
        const val Tips = "/tips"
    }

    /**
     * 服务
     */
    object Service {
        /**
         * Unlike the single-segment page paths, this value has two segments, the same form the
         * Interceptor paths below use.
         */
        const val AddCommendParams = "/service/acp"

    }

    /**
     * 其他功能
     */
    object Function {

        /**
         *  跳转其他app
         */
        const val SkipApp = "/apps"
    }

    /**
     * 拦截器
     * 例如，使用Interceptor的训责，则使用@Interceptor(path = RouterPath.Interceptor.CheckLogin)，const val CheckLogin = "/interceptor/login" 优先级越高越优先执行
     */
    object Interceptor {
        //检查登陆状态的拦截器
        const val CheckLogin = "/interceptor/login"
        /**
         * Shares the /interceptor prefix with CheckLogin; both are plain strings here.
         */
        const val PageRouter = "/interceptor/pageRouter"
    }

    /**
     * Group handed to ARouter for every path above by navigation, navigationForResult and the
     * default of Uri.navigation; spareTime paths use STRouterPath.Group instead.
     */
    const val Group = "Rebate"

    /**
     * Bundle keys for the params pairs handed to navigation; a receiving page reads the text, not
     * the constant name. Several names differ from their text: sharePwd is "pwd", choice is
     * "choiceModel", authJson is "jsonStr", InitSearch is "searchInit".
     */
    object ParamKey {
        const val orderId = "orderId"
        const val orderNo = "orderNo"
        const val packageName = "packageName"
        const val shopType = "shopType"
        const val sharePwd = "pwd"
        const val title = "title"
        const val Url = "url"
        const val data = "data"
        const val mobile = "mobile"
        const val payAmt = "payAmt"
        const val type = "type"
        const val payStatus = "payStatus"
        const val orderStatus = "orderStatus"
        const val Goods = "goods"
        const val firstTab = "firstTab"
        const val goodsId = "goodsId"
        const val choice = "choiceModel"
        /**
         * Holds the same text as type, so a value put under one is read under the other, and
         * passing both in one bundleOf call keeps only the later pair.
         */
        const val ChannelType = "type"
        /**
         * Capitalised "TabId"; bundle keys are case-sensitive, so "tabId" would not find this
         * value.
         */
        const val tabId = "TabId"
        const val defData = "defData"
        const val authJson = "jsonStr"
        const val deepLink = "deepLink"
        const val hideBack = "hideBack"
        const val bitmap = "bitmap"
        const val InitSearch = "searchInit"
        const val defSearchHint = "defSearchHint"
        const val reduceRouter = "reduceRouter"
        const val id = "id"
        const val isBindAliPay = "isBindAliPay"
        const val cmzAccountId = "cmzAccountId"
        const val navIndex = "navIndex"
        const val billType = "billType"
        const val blockData = "blockData"
    }
}
