/*
 * Row adapter for price-difference subsidy details that binds each SubsidyDetailItemVO into its
 * layout and, on a row tap, navigates to the item's router URI.
 */
package com.rentatra.individual.ui.user.adapter

import com.telvofen.appconfig.core.adapter.DataBindingAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.telvofen.appconfig.ext.bindClick
import com.telvofen.appconfig.router.navigationUri
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.SubsidyDetailItemVO
import com.rentatra.individual.databinding.ItemSubsidyDetailBinding

/**
 * 说明: 差额补贴 列表适配器
 *
 */
class SubsidyItemAdapter : DataBindingAdapter<SubsidyDetailItemVO, ItemSubsidyDetailBinding>(
    R.layout.item_subsidy_detail
) {
    override fun convert(
        helper: BaseBindingViewHolder<ItemSubsidyDetailBinding>,
        b: ItemSubsidyDetailBinding?,
        item: SubsidyDetailItemVO?
    ) {
        b?.item = item
        helper.itemView.bindClick{
            // Rows with no item or no router value ignore the tap; inside run, this is the router
            // value.
            item?.router?.run {
                navigationUri(this)
            }
        }
    }
}
