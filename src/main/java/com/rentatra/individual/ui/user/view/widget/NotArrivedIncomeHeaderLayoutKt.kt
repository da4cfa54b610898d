/*
 * Binding adapter that sets balance and callback together; because requireAll is false, either
 * attribute may be left out and then arrives as null.
 */
@file:JvmName("NotArrivedIncomeHeaderLayoutKt")

package com.rentatra.individual.ui.user.view.widget

import androidx.databinding.BindingAdapter

/**
 * NotArrivedIncomeHeaderLayout 数据适配器
 */
@BindingAdapter(value = ["balance", "callback"], requireAll = false)
fun NotArrivedIncomeHeaderLayout.setData(balance: String?, callback: NotArrivedIncomeHeaderLayout.Callback?) {
    setBalance(balance)
    setCallback(callback)
}
