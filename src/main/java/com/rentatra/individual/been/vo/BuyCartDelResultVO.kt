/*
 * Cart totals returned after deleting items: rule text, item count and price.
 */
package com.rentatra.individual.been.vo

class BuyCartDelResultVO {
    // 购物车顶部规则文案
    var topText: String = ""
    // 购物车商品总数
    var totalBuyNum: Int = 0
    // 购物车总价格信息：需要使用元格式化
    var totalPrice: String = ""
}
