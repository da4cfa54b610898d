/*
 * Adapter for category choices in which one item is marked as checked. convert compares each
 * item's id with the stored checkItem and passes that flag and the Callback to the row layout,
 * which reports taps through choiceChecked.
 */
package com.rentatra.individual.ui.user.adapter

import com.telvofen.appconfig.core.adapter.DataBindingListenerAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.ChoiceCategoryVO
import com.rentatra.individual.databinding.RebateItemChoiceBinding

class ChoiceAdapter : DataBindingListenerAdapter<ChoiceAdapter.Callback, ChoiceCategoryVO, RebateItemChoiceBinding>(R.layout.rebate_item_choice){

    interface Callback {
        fun choiceChecked(item: ChoiceCategoryVO)
    }

    private var checkItem: ChoiceCategoryVO? = null

    override fun convert(
        helper: BaseBindingViewHolder<RebateItemChoiceBinding>,
        b: RebateItemChoiceBinding?,
        item: ChoiceCategoryVO?
    ) {
        b?.item = item
        // The flag is worked out only when a row binds, so a new setCheck shows only on rows bound
        // afterwards.
        b?.checked = checkItem?.id == item?.id
        b?.callback = callback
    }

    /**
     * Returns the adapter so calls can be chained.
     */
    fun setCheck(checkItem: ChoiceCategoryVO?): ChoiceAdapter {
        this.checkItem = checkItem
        return this
    }

}
