/*
 * Data-binding adapter that feeds shop info and goods list into ShareShopTemplateLayout and
 * reports completion through the callback.
 */
@file:JvmName("ShareShopTemplateLayoutKt")

package com.rentatra.individual.ui.shop.view.widget

import androidx.databinding.BindingAdapter
import com.rentatra.individual.been.vo.ShareShopGoodsItemVO
import com.rentatra.individual.been.vo.ShareShopInfoVO

@BindingAdapter("shopInfo", "goodsList", "callback", requireAll = false)
fun ShareShopTemplateLayout.setData(shopInfo: ShareShopInfoVO?, goodsList: List<ShareShopGoodsItemVO>?, callback: ShareShopTemplateLayout.Callback?) {
    setShopInfo(shopInfo)
    setGoodsList(goodsList)
    // loadEnd fires only when both values are non-null. With requireAll false, a missing attribute
    // arrives as null and suppresses it.
    if (shopInfo != null && goodsList != null) {
        callback?.loadEnd()
    }
}
