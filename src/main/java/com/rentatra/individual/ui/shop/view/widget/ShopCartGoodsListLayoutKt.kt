/*
 * Data-binding adapter for ShopCartGoodsListLayout that routes goods data with its listener, the
 * top tip and the total count to the layout's setters. With requireAll false, unset attributes
 * arrive as null.
 */
@file:JvmName("ShopCartGoodsListLayoutKt")

package com.rentatra.individual.ui.shop.view.widget

import androidx.databinding.BindingAdapter
import com.rentatra.individual.been.vo.ShopCartGoodsItemVO
import com.rentatra.individual.ui.common.listener.ShopCartListener

@BindingAdapter("data", "callback", "topTip", "totalNumber", requireAll = false)
fun ShopCartGoodsListLayout.bindData(data: List<ShopCartGoodsItemVO>?, callback: ShopCartListener?, topTip: String?, totalNumber: Int?) {
    setGoodsData(data, callback)
    setTopTip(topTip)
    setTotalNumber(totalNumber)
}
