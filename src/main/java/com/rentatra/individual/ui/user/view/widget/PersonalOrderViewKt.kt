/*
 * Binding adapter that forwards the layout "orderNotice" attribute to
 * PersonalOrderView.setOrderNotice.
 */
@file:JvmName("PersonalOrderViewKt")

package com.rentatra.individual.ui.user.view.widget

import androidx.databinding.BindingAdapter
import com.rentatra.individual.been.vo.UnusedOrderNoticeVO

/**
 * PersonalOrderView 数据适配器
 */
@BindingAdapter("orderNotice")
fun PersonalOrderView.bindData(orderNotice: UnusedOrderNoticeVO?) {
    setOrderNotice(orderNotice)
}
