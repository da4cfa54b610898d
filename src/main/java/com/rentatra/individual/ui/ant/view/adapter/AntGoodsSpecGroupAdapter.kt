/*
 * Binds each spec group row to its item and to the shared AntGoodsSpecClickListener, which the row
 * layout can then use; the adapter itself sets no click handlers.
 */
package com.rentatra.individual.ui.ant.view.adapter

import com.telvofen.appconfig.core.adapter.DataBindingListenerAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.AntGoodsSpecGroupItemVO
import com.rentatra.individual.databinding.RebateItemAntGoodsSpecGroupBinding
import com.rentatra.individual.ui.ant.listener.AntGoodsSpecClickListener

/**
 *  蚂蚁类型组适配器
 */
class AntGoodsSpecGroupAdapter :
    DataBindingListenerAdapter<AntGoodsSpecClickListener, AntGoodsSpecGroupItemVO, RebateItemAntGoodsSpecGroupBinding>(
        R.layout.rebate_item_ant_goods_spec_group
    ) {
    override fun convert(
        helper: BaseBindingViewHolder<RebateItemAntGoodsSpecGroupBinding>,
        b: RebateItemAntGoodsSpecGroupBinding?,
        item: AntGoodsSpecGroupItemVO?
    ) {
        b?.item = item
        // The callback is reassigned on every bind, so a listener set after rows were drawn
        // reaches them when they are rebound.
        b?.callback = callback
    }
}
