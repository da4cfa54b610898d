/*
 * Binding adapter for AntGoodsDetailDeliverInfoView; requireAll keeps its default, so
 * deliverStation, expressFee and totalStock must all be set.
 */
@file:JvmName("AntGoodsDetailDeliverInfoViewKt")

package com.rentatra.individual.ui.ant.view.widget

import androidx.databinding.BindingAdapter
import com.rentatra.individual.been.vo.DeliveryStationItemVO
import com.rentatra.individual.been.vo.ExpressFeeVO

@BindingAdapter(
    value = [
        "deliverStation",
        "expressFee",
        "totalStock"
    ]
)
fun AntGoodsDetailDeliverInfoView.bindData(
    deliverStation: DeliveryStationItemVO?,
    expressFee: ExpressFeeVO?,
    totalStock: String?,
) {
    // The order of the chain does not matter, since each setter writes a separate binding
    // variable.
    this.setDeliverStation(deliverStation)
        .setExpressFee(expressFee)
        .setTotalStock(totalStock)
}
