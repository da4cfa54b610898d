/*
 * Binding adapter that passes the layout "data" attribute, which may be null, to
 * OrderNoticeView.setData.
 */
@file:JvmName("OrderNoticeViewKt")

package com.rentatra.individual.ui.user.view.widget

import androidx.databinding.BindingAdapter
import com.rentatra.individual.been.vo.UnusedOrderNoticeVO

/**
 * OrderNoticeView 数据适配器
 */
@BindingAdapter("data")
fun OrderNoticeView.bindData(data: UnusedOrderNoticeVO?) {
    setData(data)
}
