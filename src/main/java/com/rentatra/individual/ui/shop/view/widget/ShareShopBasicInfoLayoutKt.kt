/*
 * A data-binding adapter that passes the shopInfo attribute to setShopInfo. A null value is passed
 * through.
 */
@file:JvmName("ShareShopBasicInfoLayoutKt")

package com.rentatra.individual.ui.shop.view.widget

import androidx.databinding.BindingAdapter
import com.rentatra.individual.been.vo.ShareShopInfoVO

@BindingAdapter(value = ["shopInfo"], requireAll = false)
fun ShareShopBasicInfoLayout.bindAdapter(shopInfo: ShareShopInfoVO?) {
    setShopInfo(shopInfo)
}
