/*
 * Lets layout XML pass a data attribute to ShopShareGoodsItemLayout, forwarding the value, null
 * included, to setData.
 */
@file:JvmName("ShopShareGoodsItemLayoutKt")

package com.rentatra.individual.ui.shop.view.widget

import androidx.databinding.BindingAdapter

import com.rentatra.individual.been.vo.ShareShopGoodsItemVO

@BindingAdapter("data")
fun ShopShareGoodsItemLayout.bindData(data: ShareShopGoodsItemVO?) {
    setData(data)
}
