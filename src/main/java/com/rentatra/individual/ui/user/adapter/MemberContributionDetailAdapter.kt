/*
 * Adapter for member contribution rows that passes each item to the row's data binding, so the
 * layout decides what is shown.
 */
package com.rentatra.individual.ui.user.adapter

import com.telvofen.appconfig.core.adapter.DataBindingAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.MemberContributionItemVO
import com.rentatra.individual.databinding.RebateItemMemberContributionDetailBinding

class MemberContributionDetailAdapter : DataBindingAdapter<MemberContributionItemVO, RebateItemMemberContributionDetailBinding>(R.layout.rebate_item_member_contribution_detail) {

    override fun convert(
        helper: BaseBindingViewHolder<RebateItemMemberContributionDetailBinding>,
        b: RebateItemMemberContributionDetailBinding?,
        item: MemberContributionItemVO?
    ) {
        // When the binding is null the row is left unbound.
        b?.item = item
    }
}
