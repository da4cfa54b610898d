/*
 * Shows safeguard items in a list, handing each item to its row's generated binding so the row
 * layout reads every field it displays straight from that item.
 */
package com.rentatra.individual.ui.ant.view.adapter

import com.telvofen.appconfig.core.adapter.DataBindingAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.GoodsSafeguardItemVO
import com.rentatra.individual.databinding.RebateItemAntEnsureDesBinding

/**
 * 蚂蚁平台保障适配器
 */
class AntEnsureDesAdapter : DataBindingAdapter<GoodsSafeguardItemVO, RebateItemAntEnsureDesBinding>(R.layout.rebate_item_ant_ensure_des) {
    override fun convert(helper: BaseBindingViewHolder<RebateItemAntEnsureDesBinding>, b: RebateItemAntEnsureDesBinding?, item: GoodsSafeguardItemVO?) {
        // b is nullable, so a row with no binding is left unbound instead of failing.
        b?.item = item
    }
}
