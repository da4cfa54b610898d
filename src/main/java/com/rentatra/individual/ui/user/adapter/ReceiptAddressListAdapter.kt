/*
 * Row adapter for delivery addresses that binds each ItemReceiptAddressVO and the adapter's
 * callback into the row layout, then fills the address text itself. Default addresses get a flag
 * image followed by two spaces before the text; others show the plain address.
 */
package com.rentatra.individual.ui.user.adapter

import android.widget.TextView
import com.telvofen.appconfig.core.adapter.DataBindingListenerAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.telvofen.appconfig.utils.SpanUtils
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.ItemReceiptAddressVO
import com.rentatra.individual.databinding.RebateItemReceiptAddressBinding

/**
 * <收货地址> Adapter
 *
 *
 */

class ReceiptAddressListAdapter :
	DataBindingListenerAdapter<ReceiptAddressListAdapter.Callback, ItemReceiptAddressVO, RebateItemReceiptAddressBinding>(
		R.layout.rebate_item_receipt_address
	) {

	override fun convert(
		helper: BaseBindingViewHolder<RebateItemReceiptAddressBinding>,
		b: RebateItemReceiptAddressBinding?,
		item: ItemReceiptAddressVO?
	) {
		b?.item = item
		b?.callback = callback

		// Only an exact true counts as default; a null item or null flag takes the plain branch.
		if (item?.defaultFlag == true) {

			SpanUtils().apply {
				appendImage(R.mipmap.address_def_flag)
				append("  ${item?.address}")

				helper.getView<TextView>(R.id.tvAddressName).text = create()
			}

		} else {

			helper.getView<TextView>(R.id.tvAddressName).text = item?.address
		}
	}


	/**
	 * Actions the row layout can trigger through its callback variable.
	 */
	interface Callback {
		/** 编辑地址 */
		fun onEditAddress(item: ItemReceiptAddressVO)

		/** 选择地址 */
		fun onChoiceAddress(item: ItemReceiptAddressVO)
	}
}
