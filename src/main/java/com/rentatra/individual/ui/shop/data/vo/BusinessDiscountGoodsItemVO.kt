/*
 * Mutable view model for one discounted goods item. Every field starts as an empty string or
 * AntGoodsActivityType.Null, the same values BusinessDiscountGoodsMapper uses when the DTO has no
 * data, so an empty value always means the data was missing.
 */
package com.rentatra.individual.ui.shop.data.vo

import com.telvofen.appconfig.been.status.AntGoodsActivityType

class BusinessDiscountGoodsItemVO {
    var imageUrl: String = ""
    var shopName: String = ""
    var distance: String = ""
    var title: String = ""
    /**
     * AntGoodsActivityType
     *
     * 1 无：只展价格，不做其他展现
     * 2 红包商品：key 展示红包金额背景
     * 3 优质饭票商品：key 展示饭票背景
     * 4 加钱购商品：key 展示加号背景
     */
    var goodsType: AntGoodsActivityType = AntGoodsActivityType.Null

    // **********************************************************************************************
    /** 红包抵扣**/
    var custBackAmt : String = ""

    /** 加钱购**/
    var handPrice: String = "" // 加价后的价格
    // **********************************************************************************************

    var price: String = ""
    var buttonText : String = ""
    /**
     * Like every string field here, router is empty rather than null when the source has none, so
     * callers test for an empty string.
     */
    var router: String = ""
}
