/*
 * Adapter for bill detail rows that hands each item to the row's data binding, so the layout
 * decides what is shown.
 */
package com.rentatra.individual.ui.user.adapter

import com.telvofen.appconfig.core.adapter.DataBindingAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.BillDetailItemVO
import com.rentatra.individual.databinding.RebateItemBillDetailBinding

class BillDetailAdapter : DataBindingAdapter<BillDetailItemVO, RebateItemBillDetailBinding>(R.layout.rebate_item_bill_detail) {

    override fun convert(
        helper: BaseBindingViewHolder<RebateItemBillDetailBinding>,
        b: RebateItemBillDetailBinding?,
        item: BillDetailItemVO?
    ) {
        // When the binding is null the row is simply left unbound.
        b?.item = item
    }
}
