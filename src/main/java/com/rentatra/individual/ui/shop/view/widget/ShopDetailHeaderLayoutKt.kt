/*
 * Data-binding adapter that passes the shop detail and header callback to ShopDetailHeaderLayout.
 * With requireAll false, either may arrive as null.
 */
@file:JvmName("ShopDetailHeaderLayoutKt")

package com.rentatra.individual.ui.shop.view.widget

import androidx.databinding.BindingAdapter
import com.rentatra.individual.been.vo.ShopDetailInfoVO

@BindingAdapter("data", "callback", requireAll = false)
fun ShopDetailHeaderLayout.bindData(data: ShopDetailInfoVO?, callback: ShopDetailHeaderLayout.Callback?) {
    setData(data)
    setCallback(callback)
}
