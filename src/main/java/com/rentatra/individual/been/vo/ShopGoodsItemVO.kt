/*
 * Mutable holder for one goods item in a shop listing, whose SKU and spec lists start empty.
 */
package com.rentatra.individual.been.vo

import com.telvofen.appconfig.been.status.AntGoodsActivityType

class ShopGoodsItemVO {
    var id: String = ""
    var shopId: String = ""
    var title: String = ""
    var imageUrl: String = ""
    var channelId: String = ""
    var activityType: AntGoodsActivityType = AntGoodsActivityType.Null
    /**
     * Here price, handPrice and custBackAmt are strings, whereas ShopCartGoodsItemVO keeps price
     * and custBackAmt as Doubles.
     */
    var price: String = ""
    var handPrice: String = ""
    var isMultiSpec: Boolean = false
    var skuList: MutableList<AntGoodsSkuItemVO> = mutableListOf()
    var specList: MutableList<AntGoodsSpecGroupItemVO> = mutableListOf()
    var custBackAmt: String = ""

}
