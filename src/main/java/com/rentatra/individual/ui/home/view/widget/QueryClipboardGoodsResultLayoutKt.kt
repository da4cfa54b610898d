/*
 * Binding adapter for the data and callback attributes. requireAll defaults to true, so both must
 * be set in the layout for it to run.
 */
@file:JvmName("QueryClipboardGoodsResultLayoutKt")

package com.rentatra.individual.ui.home.view.widget

import androidx.databinding.BindingAdapter
import com.telvofen.appconfig.been.vo.GoodsVO
import com.rentatra.individual.ui.common.listener.RouterListener

@BindingAdapter("data","callback")
fun QueryClipboardGoodsResultLayout.bindData(data: GoodsVO?, callback: RouterListener?) {
    setData(data, callback)
}
