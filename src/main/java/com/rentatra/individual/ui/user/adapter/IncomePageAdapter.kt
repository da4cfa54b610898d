/*
 * Adapter for income detail rows; tapping a row opens that item's router link.
 */
package com.rentatra.individual.ui.user.adapter

import com.telvofen.appconfig.core.adapter.DataBindingAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.telvofen.appconfig.ext.bindClick
import com.telvofen.appconfig.router.navigationUri
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.IncomeItemVO
import com.rentatra.individual.databinding.ItemIncomeDetailBinding

class IncomePageAdapter : DataBindingAdapter<IncomeItemVO, ItemIncomeDetailBinding>(R.layout.item_income_detail) {

    override fun convert(
        helper: BaseBindingViewHolder<ItemIncomeDetailBinding>,
        b: ItemIncomeDetailBinding?,
        item: IncomeItemVO?
    ) {
        b?.item = item

        // The listener uses the item from this bind. A tap does nothing when the item or its
        // router is null.
        helper.itemView.bindClick(listener = {
            item?.router?.navigationUri()
        })
    }
}
