/*
 * Data-binding adapter that maps the layout's data attribute onto AntOrderLogisicsView.setData.
 */
package com.rentatra.individual.ui.ant.view.widget

import androidx.databinding.BindingAdapter

import com.rentatra.individual.been.vo.OrderLogisticsVO

@BindingAdapter("data")
fun AntOrderLogisicsView.bindData(data: OrderLogisticsVO?) {
    setData(data)
}
