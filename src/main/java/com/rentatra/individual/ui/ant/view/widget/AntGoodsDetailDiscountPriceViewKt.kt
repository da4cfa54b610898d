/*
 * Binding adapter that maps the goodsInfo attribute onto setGoodsInfo of
 * AntGoodsDetailDiscountPriceView.
 */
@file:JvmName("AntGoodsDetailDiscountPriceViewKt")

package com.rentatra.individual.ui.ant.view.widget

import androidx.databinding.BindingAdapter
import com.rentatra.individual.been.vo.AntGoodsBasicInfoVO

@BindingAdapter("goodsInfo")
fun AntGoodsDetailDiscountPriceView.bindData(goodsInfo: AntGoodsBasicInfoVO?) =
    setGoodsInfo(goodsInfo)
