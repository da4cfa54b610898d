/*
 * Binding adapter that passes six optional XML attributes to the setters of
 * AntGoodsBuyBasicInfoLayout.
 */
@file:JvmName("AntGoodsBuyBasicInfoLayoutKt")

package com.rentatra.individual.ui.ant.view.widget

import androidx.databinding.BindingAdapter
import com.telvofen.appconfig.been.status.AntGoodsActivityType

/**
 * requireAll = false lets any subset be written; an attribute left out reaches its setter as null.
 */
@BindingAdapter(
    value = [
        "goodsName",
        "mainPic",
        "price",
        "stock",
        "goodsActivityType",
        "subsidyBackAmt"
    ],
    requireAll = false
)
fun AntGoodsBuyBasicInfoLayout.bindData(
    goodsName: String?,
    mainPic: String?,
    price: String?,
    stock: String?,
    goodsActivityType: AntGoodsActivityType?,
    subsidyAmount: String?,
) {
    setGoodsName(goodsName)
    setMainPic(mainPic)
    setPrice(price)
    setStock(stock)
    // The subsidyBackAmt attribute arrives here as subsidyAmount.
    setDiscountData(subsidyAmount, goodsActivityType)

}
