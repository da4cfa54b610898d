/*
 * One SKU with its spec item id key, stock, price, code, cashback text and image.
 */
package com.rentatra.individual.been.vo

class AntGoodsSkuItemVO {

    var id: String = ""
    var keyOfSpecItemIds: String = ""
    var stock: Int = 0
    var price: Double = 0.0
    var skuCode: String = ""
    var custBackAmt: String = ""
    var imageUrl: String = ""

}
