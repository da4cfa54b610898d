/*
 * List adapter for withdrawal detail rows that inflates item_withdraw_detail for each
 * WithdrawItemVO.
 */
package com.rentatra.individual.ui.account.adapter

import com.telvofen.appconfig.core.adapter.DataBindingAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.WithdrawItemVO
import com.rentatra.individual.databinding.ItemWithdrawDetailBinding

/**
 * description: 提现明细列表适配器
 */
class WithdrawDetailAdapter :
        DataBindingAdapter<WithdrawItemVO, ItemWithdrawDetailBinding>(R.layout.item_withdraw_detail) {

    override fun convert(helper: BaseBindingViewHolder<ItemWithdrawDetailBinding>, binding: ItemWithdrawDetailBinding?, item: WithdrawItemVO?) {
        // The layout's item variable receives the row's value, even if it is null; a null binding
        // leaves the row unbound.
        binding?.item = item
    }
}
