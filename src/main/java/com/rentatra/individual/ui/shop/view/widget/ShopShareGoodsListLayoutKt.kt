/*
 * Maps the goodsList XML attribute onto ShopShareGoodsListLayout.setData, passing a null list
 * through unchanged.
 */
@file:JvmName("ShopShareGoodsListLayoutKt")

package com.rentatra.individual.ui.shop.view.widget

import androidx.databinding.BindingAdapter

import com.rentatra.individual.been.vo.ShareShopGoodsItemVO

@BindingAdapter("goodsList")
fun ShopShareGoodsListLayout.bindData(data: List<ShareShopGoodsItemVO>?) {
    setData(data)
}
