/*
 * Row adapter for not-yet-arrived income that only assigns each TradeItemVO to its item binding,
 * leaving all display to the layout; rows get no click handling here.
 */
package com.rentatra.individual.ui.user.adapter

import com.telvofen.appconfig.core.adapter.DataBindingAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.TradeItemVO
import com.rentatra.individual.databinding.ItemNotArrivedIncomeBinding

/**
 * <未到账> Adapter
 *
 */
class NotArrivedIncomeAdapter :
	DataBindingAdapter<TradeItemVO, ItemNotArrivedIncomeBinding>(R.layout.item_not_arrived_income) {

	override fun convert(
		helper: BaseBindingViewHolder<ItemNotArrivedIncomeBinding>,
		b: ItemNotArrivedIncomeBinding?,
		item: TradeItemVO?
	) {
		b?.item = item
	}
}
