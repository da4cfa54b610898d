/*
 * Serializable goods item that keeps its source, titles, prices, amounts, sales and shop details
 * as display strings. Extra fields cover subsidy goods, including a nullable activityType that
 * Gson leaves null for unmatched codes.
 */
package com.telvofen.appconfig.been.vo

import android.graphics.Bitmap

import com.telvofen.appconfig.been.status.AntGoodsActivityType
import com.telvofen.appconfig.been.status.GoodsType

import java.io.Serializable

class GoodsVO : Serializable {
    var id = ""
    /**
     * Falls back to TB when the source sends no type.
     */
    var type: GoodsType = GoodsType.TB
    var title = ""
    var imageUrl = ""
    var router = ""

    //用户补贴
    var subsidyAmount: String = ""

    //返利、返点
    var fanliAmount: String = ""

    //多多进宝返利
    var couponAmount: String = ""

    //手机价格
    var handPrice: String = ""

    //淘宝、京东单品价
    var price: String = ""

    //月销量
    var sale: String = ""

    //距离
    var location: String = ""

    // 店名
    var sellerNick: String = ""

    // 店铺图标
    var logo: String = ""

    // 店铺标志
    var flagLogo: String = ""

    /*   蚂蚁爆品     */

    //总补贴
    var totalSubsidyAmount: String = ""

    //库存数量
    var stock: String = ""

    //活动类型
    var activityType: AntGoodsActivityType? = null

    //分享收益
    var shareIncome: String = ""

    //淘宝市场价
    var marketPrice: String = ""
    /**
     * Nullable bitmap, unlike the string fields, which default to empty.
     */
    var shareQr: Bitmap? = null
}
