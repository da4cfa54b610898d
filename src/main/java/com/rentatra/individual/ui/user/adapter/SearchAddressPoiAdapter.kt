/*
 * Row adapter for address search results that hands each SearchAddressVO and the adapter's
 * callback to the row binding, so the layout can report a tapped item through itemClick.
 */
package com.rentatra.individual.ui.user.adapter

import com.telvofen.appconfig.core.adapter.DataBindingListenerAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.SearchAddressVO
import com.rentatra.individual.databinding.RebateItemAddressPoiBinding

/**
 * 说明: 商家地址 列表适配器
 *
 */
class SearchAddressPoiAdapter :
	DataBindingListenerAdapter<SearchAddressPoiAdapter.Callback, SearchAddressVO, RebateItemAddressPoiBinding>(
		R.layout.rebate_item_address_poi
	) {

	override fun convert(
		helper: BaseBindingViewHolder<RebateItemAddressPoiBinding>,
		b: RebateItemAddressPoiBinding?,
		item: SearchAddressVO?
	) {
		b?.item = item
		b?.callback = callback
	}

	/**
	 * Receiver for a tapped result, reached through the row binding's callback variable.
	 */
	interface Callback {
		fun itemClick(item: SearchAddressVO)
	}
}
