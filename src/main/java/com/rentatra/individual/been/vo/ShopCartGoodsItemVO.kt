/*
 * Mutable holder for one shopping-cart line, carrying the goods, SKU, price, quantity and activity
 * type.
 */
package com.rentatra.individual.been.vo

import com.telvofen.appconfig.been.status.AntGoodsActivityType

class ShopCartGoodsItemVO {
    var buyCardItemId: String = ""
    var goodsId: String = ""
    var imageUrl: String = ""
    var title: String = ""
    var skuId: String = ""
    var skuName: String = ""
    var price: Double = 0.0
    var custBackAmt: Double = 0.0
    /**
     * buyNum starts at 0 and price starts at 0.0, so a line that was never filled in reads as zero
     * quantity at zero price.
     */
    var buyNum: Int = 0
    var activityType: AntGoodsActivityType = AntGoodsActivityType.Null

    var shopId: String = ""
}
