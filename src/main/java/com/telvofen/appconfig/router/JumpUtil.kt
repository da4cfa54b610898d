package com.telvofen.appconfig.router

import android.app.Activity
import android.content.Context

import androidx.core.app.ActivityOptionsCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

import com.telvofen.appconfig.been.bo.AppLocationModel
import com.telvofen.appconfig.been.vo.CityVO
import com.rentatra.baselibrary.appattributes.UserAttributes

import java.io.Serializable

/**
 * @Description:app内部界面跳转辅助类
 *
 * 1 返回类型用Any?
 * 2 此类用来跳转到独立子模块所有界面
 */
object JumpUtil {

    /**
     * 首页
     */
    fun navHomePage(navIndex: String? = "-1"): Any? =
        "/hp".navigation("navIndex" to navIndex)

    /**
     * web界面
     * @param url 需要加载的web地址
     */
    fun navWebPage(url: String, title: String = ""): Any? = "/wp".navigation(
        "url" to url,
        "title" to title
    )

    /**
     * 收货地址管理
     * @param choiceModel 是否是地址选择模式
     */
    fun navReceiptAddressManager(
        activity: Activity? = null,
        choiceModel: Boolean = false,
        requestCode: Int = -1
    ) {
        // A caller that is not logged in is sent to "/lg" instead; it gets no result back, so code
        // waiting on requestCode must handle that case.
        if (UserAttributes.isLogin()) {
            "/ram".navigationForResult(
                "choiceModel" to choiceModel,
                activity = activity,
                requestCode = requestCode
            )
        } else {
            "/lg".navigation()
        }
    }

    /**
     * 编辑收货地址
     * @param data 编辑地址界面所需数据
     * @param activity 如果是编辑页面有结果需要返回,则传activity进来
     * @param requestCode 请求码
     */
    fun navEditReceiptAddress(
        data: Serializable? = null,
        activity: Activity? = null,
        requestCode: Int = -1
    ) {
        // Same login gate as the address manager: when logged out only "/lg" opens, so activity
        // and requestCode are not used and no result comes back.
        if (UserAttributes.isLogin()) {
            "/era".navigationForResult(
                "data" to data,
                activity = activity,
                requestCode = requestCode
            )
        } else {
            "/lg".navigation()
        }
    }

    /**
     * 自营商城搜索界面
     */
    fun navSelfMallSearch(
        defSearchHint: String? = "",
        searchInit: String? = "",
        searchType: String? = null
    ): Any? {
        // All three values are passed even when null or empty. navShopSearch calls this with the
        // same arguments, so changing a key here changes both entry points.
        return "/amsh".navigation(
            "searchInit" to searchInit,
            "defSearchHint" to defSearchHint,
            "searchType" to searchType
        )
    }

    /**
     * 自营商城 - 今日新人专享
     */
    fun navSelfMallNewcomerGoods(): Any? = "/smncgl".navigation()

    /**
     * 订单中心界面
     * @param orderType 跳转最顶上TAB 位置
     * @param queryType 跳转顶部TAB下面 二级TAB对应位置
     */
    fun navOrderHome(orderType: String, queryType: String? = ""): Any? {
        // orderType is sent under the key "type" (RouterConfig.Param.type), not "orderType"; the
        // receiving page must read "type". An empty queryType is passed as "" rather than left
        // out.
        return "/aoh".navigation(
            "type" to orderType,
            "queryType" to queryType
        )
    }

    /**
     * 蚂蚁订单列表
     * @param queryType 1=待付款  0=全部  8=待生成 2=待发货 3=待收货 4=待评价 5= 售后
     */
    fun navAntOrderListPage(queryType: String?): Any? = "/aolp".navigation(
        "queryType" to queryType
    )

    /**
     * 蚂蚁订单详情
     * @param orderNo 订单号
     */
    fun navAntOrderDetail(orderNo: String = ""): Any? = "/aod".navigation(
        "orderNo" to orderNo
    )

    /**
     * 蚂蚁商品详情
     * @param goodsId 商品id
     * @param shopId  商品对应的店铺id
     */
    fun navAntGoodsDetail(goodsId: String, shopId: String? = null): Any? =
        "/agd".navigation(
            "id" to goodsId,
            "shopId" to shopId
        )

    /**
     * 选择商品规格dialog
     */
    fun navGoodsSpecPicker(shopId: String?): Any? =
        "/specPicker".navigation("shopId" to shopId)


    /**
     * 蚂蚁商品分享
     * @param goodsId 商品id
     */
    fun navAntGoodsShare(context: Context, goodsId: String) {
        // If the context is not a FragmentActivity, nothing is shown and no error is raised, so
        // callers get no signal that sharing was skipped.
        if (context is FragmentActivity) {
            // The hard cast means a null result, or anything other than a DialogFragment from
            // "/ags", throws here instead of failing quietly.
            val fragment = "/ags".navigation(
                "id" to goodsId
            ) as DialogFragment
            // The tag is the fragment class's simple name, so every share dialog of this type uses
            // the same tag in the fragment manager.
            fragment.show(context.supportFragmentManager, fragment.javaClass.simpleName)
        }
    }

    /**
     * 商品分享
     * @param goodsId 商品id
     * @param goodsType 商品类型 神码（shenma）零售（waimai）优选（selfmall）
     */
    fun navGoodsShare(goodsId: String, goodsType: String): Any? =
        "/gsp".navigation(
            "goodsId" to goodsId,
            "type" to goodsType
        )

    /**
     * 蚂蚁支付结果页
     * @param data 支付结果页所需数据
     * @param showDetail t:显示对应商品的详情按钮  f:不显示
     */
    fun navAntOrderPayResult(data: Serializable?, showDetail: Boolean = true): Any? =
        "/prs".navigation(
            "data" to data,
            "showDetail" to showDetail
        )

    /**
     * 补贴抵扣支付页面
     */
    fun navSubsidyDeductionPay(orderNo: String, mobile: String, payAmt: String): Any? =
        "/sdp".navigation(
            "orderNo" to orderNo,
            "mobile" to mobile,
            "payAmt" to payAmt
        )

    /**
     * 蚂蚁申请退款/退货
     * @param orderNo 订单号
     * @param shopType onlineShop-优选订单    payShop-到店支付
     */
    fun navAntRefundApply(orderNo: String, shopType: String?): Any? =
        "/aora".navigation(
            "orderNo" to orderNo,
            "shopType" to shopType
        )

    /**
     * 蚂蚁退款/退货详情
     * @param orderNo 订单号
     * @param shopType 商户类型   payShopPay:到店支付  waimai:外卖   電影 pointPay
     */
    fun navAntRefundDetail(orderNo: String, shopType: String?): Any? =
        "/aord".navigation(
            "orderNo" to orderNo,
            "shopType" to shopType
        )

    /**
     * 订单物流轨迹界面
     * @param orderNo 订单号
     */
    fun navOrderLogisticTraces(orderNo: String): Any? =
        "/olt".navigation("orderNo" to orderNo)

    /**
     * 订单取消原因
     * @param orderNo 订单号
     * @param shopType 商户类型
     */
    fun navAntOrderCancelReasons(orderNo: String, shopType: String?): Any? =
        "/ocr".navigation(
            "orderNo" to orderNo,
            "shopType" to shopType
        )

    /**
     * 首页任务中心
     */
    fun navHomeTaskPage(): Any? = "/thp".navigation()

    /**
     * 获客收益详情
     * @param memberId 获客id
     */
    fun navMemberContributionDetail(memberId: String): Any? =
        "/rfd".navigation("id" to memberId)

    /**
     * 通用WebFragment
     * @param url webview地址
     * @param title 标题
     * @param hideBack 是否隐藏标题栏返回按钮
     */
    fun navWebContainer(url: String, title: String = "", hideBack: Boolean = false): Any? =
        "/wfc".navigation(
            "url" to url,
            "title" to title,
            "hideBack" to hideBack
        )

    /**
     * 首页签到成功页
     * @param data 签到成功页所需数据
     */
    fun navCheckedInSuccessTip(data: Serializable?): Any? =
        "/cist".navigation("data" to data)

    /**
     * 观看视频任务完成状态
     * @param taskKey 任务key
     */
    fun navVideoTaskCompleteState(taskKey: String): Any? =
        "/vtcs".navigation("taskKey" to taskKey)

    /**
     * 体验产品任务完成状态
     * @param taskKey 任务key
     */
    fun navMobilePartTaskCompleteState(taskKey: String): Any? =
        "/mptcs".navigation("taskKey" to taskKey)

    /**
     * 激励视频广告
     */
    fun navVideoAd(): Any? = "/rva".navigation()

    /**
     * 消费补贴详情
     */
    fun navSubsidyDetail(): Any? = "/sd".navigation()

    /**
     * 获客提现界面
     */
    fun navWithdrawHome(): Any? = "/icd".navigation()

    /**
     * 到店首页
     * @param tabId 对应顶部服务分类的id
     */
    fun navBusinessHomePage(tabId: String): Any? = "/bhp".navigation(
        "categoryId" to tabId
    )

    /**
     * 外卖地址选择器
     */
    fun navShoppingLocationPicker(): Any? = "/slp".navigation()

    /**
     * 搜索位置跳转
     * @param city 需要搜索的足迹城市
     */
    fun navSearchLocation(
        city: CityVO?,
        activity: Activity? = null,
        compat: ActivityOptionsCompat? = null,
        requestCode: Int = -1
    ) {
        "/ssl".navigationForResult(
            "city" to city,
            compat = compat,
            activity = activity,
            requestCode = requestCode
        )
    }

    /**
     * 搜索足迹城市界面
     */
    fun navSearchCity(activity: Activity? = null, requestCode: Int = -1) {
        "/sc".navigationForResult(activity = activity, requestCode = requestCode)
    }

    /**
     * 到店店铺详情
     * @param shopId 店铺id
     */
    fun navShopDetail(shopId: String) {
        // Same login gate as the address pages, but without result mode: a logged-out caller only
        // gets "/lg" and the shop id is dropped.
        if (UserAttributes.isLogin()) {
            "/shopd".navigation("shopId" to shopId)
        } else {
            "/lg".navigation()
        }
    }

    /**
     * 到店商品搜索
     * @param shopId 店铺id
     */
    fun navShopGoodsSearch(shopId: String): Any? =
        "/shopis".navigation("shopId" to shopId)

    /**
     * 通用商品搜索界面（跳转至 navSelfMallSearch）
     * @param defSearchHint 默认提示语
     * @param searchInit 搜索预填充内容
     * @param searchType 不是null的话，搜索完毕 直接跳入商品搜索列表
     */
    fun navShopSearch(
        defSearchHint: String? = "",
        searchInit: String? = "",
        searchType: String?
    ): Any? = navSelfMallSearch(defSearchHint, searchInit, searchType)

    /**
     * 到店窗口可点击的Fragment
     * @param categoryId 顶部服务分类上的id
     */
    fun navBusinessPage(categoryId: String): Any? =
        "/shopp".navigation("categoryId" to categoryId)

    /**
     * 获取餐饮/休闲Fragment
     * @param parentId 父id
     * @param categoryId 顶部服务分类上的id
     * @param location 位置信息
     */
    fun navBusinessPageFragment(parentId: String, categoryId: String, location: AppLocationModel?): Any? =
        "/bp_fragment".navigation(
            "parentId" to parentId,
            "categoryId" to categoryId,
            "location" to location,
        )

    /**
     * 搜索address poi
     */
    fun navSearchAddressPoi(activity: Activity? = null, requestCode: Int = -1) {
        "/sap".navigationForResult(activity = activity, requestCode = requestCode)
    }

    /**
     * 订单提交界面
     * @param goodsParam 商品参数
     * @param shopId 店铺id
     * @param useDelivery 是否使用配送
     * @param buy 是否为立即购买 true:是立即购买
     * @param isFromBuyNow 从立即购买进入，同 buy
     */
    fun navOrderSubmit(
        goodsParam: String? = null,
        shopId: String? = null,
        useDelivery: Boolean = false,
        buy: Boolean = false,
        isFromBuyNow: Boolean = false
    ): Any? = "/aos".navigation(
        "data" to goodsParam,
        "shopId" to shopId,
        RouterConfig.Param.useDelivery to useDelivery,
        "buy" to (buy || isFromBuyNow)
    )

    /**
     * 到底扫码界面
     * @param orderId 订单号
     */
    fun navBusinessOrderCode(orderId: String): Any? =
        "/boc".navigation("orderId" to orderId)

    /**
     * 店铺详情查找地址
     * @param name 商铺名称
     * @param address 商铺地址
     * @param latitude 商铺纬度
     * @param longitude 商铺经度
     */
    fun navShopAddress(
        name: String,
        address: String,
        latitude: String,
        longitude: String
    ): Any? = "/shopa".navigation(
        "shopName" to name,
        "address" to address,
        "latitude" to latitude,
        "longitude" to longitude
    )

    /**
     * 店铺分享
     * @param shopId 店铺id
     */
    fun navShopShare(shopId: String?): Any? =
        "/ssp".navigation("shopId" to shopId)

    /**
     * 点铺收款页
     * @param shopId 店铺id
     */
    fun navShopPay(shopId: String?): Any? =
        "/bap".navigation("shopId" to shopId)

    /**
     * 显示大图（当前为空实现）
     * @param context 上下文
     * @param position 点击展示的位置
     * @param urls 大图url
     */
    fun navShowBigPhoto(context: Context, urls: List<String>, position: Int) {
    }

    /**
     * 个人收藏及设置
     */
    fun navPersonalSetting(): Any? = "/ps".navigation()

    /**
     * 订单评价
     */
    fun navReleaseOrderComment(orderId: String): Any? =
        "/ocrp".navigation("orderId" to orderId)

    /**
     * 我的评价分享列表
     */
    fun navUserCommentPage(): Any? = "/mcp".navigation()

    /**
     * 获取 便民生活服务fragment
     * @param categoryId 服务种类id
     */
    fun navBusinessDiscountGoodsPage(categoryId: String): Any? =
        "/bdg_fragment".navigation("categoryId" to categoryId)

}
