/*
 * Binding adapter that passes the detail data, both callbacks and the checked spec names to
 * AntGoodsDetailBasicInfoHeaderView in one chained call.
 */
@file:JvmName("AntGoodsDetailBasicInfoHeaderViewKt")

package com.rentatra.individual.ui.ant.view.widget

import androidx.databinding.BindingAdapter
import com.rentatra.individual.been.vo.AntGoodsDetailResultVO

/**
 * With requireAll = false, an attribute missing from the XML reaches its setter as null on every
 * rebind.
 */
@BindingAdapter(
    value = [
        "data",
        "safeguardCallback",
        "specCallback",
        "checkedSpecNames"
    ],
    requireAll = false
)
fun AntGoodsDetailBasicInfoHeaderView.bindData(
    data: AntGoodsDetailResultVO?,
    safeguardCallback: AntGoodsDetailEnsureDesView.Callback?,
    specCallback: AntGoodsDetailSpecAttrView.Callback?,
    checkedSpecNames: String?,
) {
    this
        .setGoodsInfo(data)
        .setSafeguardCallback(safeguardCallback)
        .setSpecCallback(specCallback)
        .setCheckedSpec(checkedSpecNames)
}
