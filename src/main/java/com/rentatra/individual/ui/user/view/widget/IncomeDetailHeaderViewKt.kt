/*
 * Binding adapter that passes the "data" and "callback" attributes to IncomeDetailHeaderView.
 * Because requireAll is false, an attribute that is missing arrives as null and is still set.
 */
@file:JvmName("IncomeDetailHeaderViewKt")

package com.rentatra.individual.ui.user.view.widget

import androidx.databinding.BindingAdapter

import com.rentatra.individual.been.vo.CashBalanceInitDataVO

@BindingAdapter(requireAll = false, value = ["data", "callback"])
fun IncomeDetailHeaderView.bindListener(
    data: CashBalanceInitDataVO?, callback: IncomeDetailHeaderView.Callback?
) {
    setData(data).setListener(callback)
}
