/*
 * Binding adapter that applies five optional XML attributes to AntOrderDetailGoodsContentView in
 * one pass. Omitted attributes arrive as null, and a null editModel is passed on as false.
 */
@file:JvmName("AntOrderDetailGoodsContentViewKt")

package com.rentatra.individual.ui.ant.view.widget

import androidx.databinding.BindingAdapter

import com.rentatra.individual.been.vo.AntOrderItemGoodsContentVO

@BindingAdapter(value = ["goods", "editModel", "orderRemark", "expressFee", "distributionExplain"], requireAll = false)
fun AntOrderDetailGoodsContentView.bindData( goods: List<AntOrderItemGoodsContentVO>?, editModel: Boolean?, orderRemark: String?, expressFee: String?, distributionExplain: String?) {
    setGoodsData(goods)
    setEditModel(editModel ?: false)
    setOrderRemark(orderRemark)
    setExpressFee(expressFee, distributionExplain)
}
