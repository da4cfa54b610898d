/*
 * Holds one shared shop goods item as id, name, handlerPrice and image URL strings.
 */
package com.rentatra.individual.been.vo

class ShareShopGoodsItemVO {
    var goodsId:String = ""
    var goodsName:String = ""
    var handlerPrice:String = ""
    var imageUrl:String = ""
}
