/*
 * Renders logistic trace entries and tells each row whether it is the first or the last one, so
 * the layout can treat the two ends of the list differently.
 */
package com.rentatra.individual.ui.ant.view.adapter

import com.telvofen.appconfig.core.adapter.DataBindingAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.LogisticTraceVO
import com.rentatra.individual.databinding.RebateItemLogisticTraceBinding

class LogisticTraceListAdapter :
    DataBindingAdapter<LogisticTraceVO, RebateItemLogisticTraceBinding>(R.layout.rebate_item_logistic_trace) {

    override fun convert(
        helper: BaseBindingViewHolder<RebateItemLogisticTraceBinding>,
        b: RebateItemLogisticTraceBinding?,
        item: LogisticTraceVO?
    ) {
        b?.item = item
        // With a single entry, both flags are true. Positions are read at bind time, so the old
        // last row keeps lastItem true after an append until it is rebound.
        b?.firstItem = helper.adapterPosition == 0
        b?.lastItem = helper.adapterPosition == data.size - 1
    }

}
