/*
 * A recommended goods entry inside a shop card, whose price, cashback and hand price stay strings
 * until formatted.
 */
package com.rentatra.individual.been.vo

class BusinessFindItemGoodsVO {
    // 商品价格：需要格式化
    var price: String = ""

    // 商品标题
    var title: String = ""

    // 商品图片
    var imageUrl: String = ""

    // 商品预计返现：需要格式化
    var custBackAmt: String = ""

    // 到手价
    var handPrice: String = ""
}
