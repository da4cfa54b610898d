/*
 * Full cart contents with the item count, rule text, total price and minimum purchase text, each
 * defaulting to empty or zero.
 */
package com.rentatra.individual.been.vo

class BuyCartListResultVO {
    // 购物车商品总数
    var totalBuyNum: Int = 0
    // 购物车商品
    var buyCartItemList: List<ShopCartGoodsItemVO> = arrayListOf()
    // 顶部规则文案
    var topText: String = ""
    // 购物车商品总价
    var totalPrice: String = ""
    // 最低购买费用文案
    var minPriceText: String = ""
}
