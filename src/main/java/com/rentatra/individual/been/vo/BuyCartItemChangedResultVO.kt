/*
 * Cart state after one item's quantity changes: the changed item plus the updated count, rule
 * text, total price and minimum order text.
 */
package com.rentatra.individual.been.vo

class BuyCartItemChangedResultVO {
    // 商品总数信息
    var totalBuyNum: Int = 0

    // 购物车中增加或减少的商品
    var buyCartItem: ShopCartGoodsItemVO = ShopCartGoodsItemVO()

    // 商品总数文案
    var topText: String = ""

    // 购物车商品总价：需要使用元格式化
    var totalPrice: String = ""

    // 起送价格信息：需要格式化
    var minPriceText: String = ""
}
