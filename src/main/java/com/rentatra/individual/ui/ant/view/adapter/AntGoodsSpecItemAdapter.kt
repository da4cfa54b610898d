/*
 * Shows the spec options of one group and tracks the selected option by its specItemId. The
 * binding hook chains the setters before newData: parentGroup ties the options to their group and
 * selectedItem marks the current choice. A tap writes the chosen item into the group, reports it
 * through the callback, stores its id and redraws every row so the highlight moves.
 */
package com.rentatra.individual.ui.ant.view.adapter

import com.telvofen.appconfig.core.adapter.DataBindingListenerAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.telvofen.appconfig.ext.bindClick
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.AntGoodsSpecGroupItemVO
import com.rentatra.individual.been.vo.AntGoodsSpecItemVO
import com.rentatra.individual.databinding.RebateItemGoodsSpecBinding
import com.rentatra.individual.ui.ant.listener.AntGoodsSpecClickListener

/**
 * 商品类型适配器
 */
class AntGoodsSpecItemAdapter :
    DataBindingListenerAdapter<AntGoodsSpecClickListener, AntGoodsSpecItemVO, RebateItemGoodsSpecBinding>(
        R.layout.rebate_item_goods_spec
    ) {
    private var selectedItem: String = ""
    private var parentGroup: AntGoodsSpecGroupItemVO? = null

    override fun convert(
        helper: BaseBindingViewHolder<RebateItemGoodsSpecBinding>,
        b: RebateItemGoodsSpecBinding?,
        item: AntGoodsSpecItemVO?
    ) {
        b?.item = item
        b?.callback = callback
        // For example, with selectedItem set to "s2", only the option whose specItemId is "s2" is
        // bound as selected.
        b?.selected = item?.specItemId == selectedItem
        b?.parentGroup = parentGroup
        helper.itemView.bindClick {
            // Taps do nothing until setParentGroup has supplied a group, because the callback
            // needs a group to report.
            if (parentGroup == null || item == null) {
                return@bindClick
            }
            parentGroup?.selectedItem = item
            callback?.onSpecClick(parentGroup!!, item)
            selectedItem = item.specItemId
            // The whole list is redrawn, so the old selection is cleared and the new one marked in
            // a single pass.
            notifyDataSetChanged()
        }
    }

    /**
     * Returns this so calls can be chained with setParentGroup and setCallback.
     */
    fun setSelectedItem(itemId: String): AntGoodsSpecItemAdapter {
        selectedItem = itemId
        return this
    }

    fun setParentGroup(item: AntGoodsSpecGroupItemVO?): AntGoodsSpecItemAdapter {
        parentGroup = item
        return this
    }
}
