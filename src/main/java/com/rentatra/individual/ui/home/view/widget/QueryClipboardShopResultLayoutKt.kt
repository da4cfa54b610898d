/*
 * Binding adapter for the data and callback attributes. requireAll defaults to true, so both must
 * be set in the layout for it to run.
 */
@file:JvmName("QueryClipboardShopResultLayoutKt")

package com.rentatra.individual.ui.home.view.widget

import androidx.databinding.BindingAdapter
import com.rentatra.individual.been.vo.PasswordShopInfoVO
import com.rentatra.individual.ui.common.listener.RouterListener

@BindingAdapter("data","callback")
fun QueryClipboardShopResultLayout.bindData(data: PasswordShopInfoVO?, callback: RouterListener?) {
    setData(data, callback)
}
