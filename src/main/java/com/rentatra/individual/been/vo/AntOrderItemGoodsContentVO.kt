package com.rentatra.individual.been.vo

import com.telvofen.appconfig.been.status.AntGoodsActivityType

/**
 * 订单商品项
 */
class AntOrderItemGoodsContentVO {
    /** main id */
    var id: String = ""

    /** 商品标题 */
    var itemTitle: String = ""

    /** 主图 */
    var itemPicUrl: String = ""

    /** 标签图 */
    var itemFlagPicUrl: String = ""

    /** 价格 */
    var itemPrice: String = ""

    /** 购买商品规格 */
    var totalSpecItems: String = ""

    /** 总购买数量 */
    var totalCount: Int = 0

    /** 预估返现金额 */
    var custBackAmt: String = ""

    /** 返现比例 */
    var custBackRate: Double = 0.00

    /**活动类型 */
    var activityType: AntGoodsActivityType = AntGoodsActivityType.Null
}
