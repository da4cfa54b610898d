/*
 * Mutable string fields for shop and goods names, image URL, custBackAmt, distance and
 * handlePrice.
 */
package com.telvofen.appconfig.been.vo

class ShopGoodsBlockItemVO {
    var shopName: String= ""
    var goodsName: String= ""
    var imageUrl: String= ""
    var custBackAmt: String= ""
    var distance: String= ""
    var handlePrice: String= ""
}
