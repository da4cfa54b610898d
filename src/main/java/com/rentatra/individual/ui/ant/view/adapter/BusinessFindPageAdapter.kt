/*
 * Shows each business content item as a list row and opens the shop detail page for a chosen row.
 * convert gives the row binding three things: the item, the adapter itself as handler and the row
 * position. onShowDetail takes a position and looks the item up in the adapter's current data.
 */
package com.rentatra.individual.ui.ant.view.adapter

import com.telvofen.appconfig.core.adapter.DataBindingListenerAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.telvofen.appconfig.router.JumpUtil
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.BusinessFindContentItemVO
import com.rentatra.individual.databinding.RebateItemFindBusinessShopContentBinding

class BusinessFindPageAdapter :
    DataBindingListenerAdapter<BusinessFindPageAdapter.Callback,
    BusinessFindContentItemVO,
    RebateItemFindBusinessShopContentBinding>(R.layout.rebate_item_find_business_shop_content) {

    override fun convert(
        helper: BaseBindingViewHolder<RebateItemFindBusinessShopContentBinding>,
        b: RebateItemFindBusinessShopContentBinding?,
        item: BusinessFindContentItemVO?
    ) {

        b?.item = item
        b?.handler = this
        // The position is read at bind time, and adapterPosition can be -1
        // (RecyclerView.NO_POSITION). onShowDetail therefore bounds-checks whatever position it
        // receives.
        b?.position = helper.adapterPosition

    }


    fun onShowDetail(position: Int?) {
        // A null position becomes -1, so getOrNull returns null and nothing opens. Any
        // out-of-range value, such as 5 in a 3-item list, is ignored the same way.
        data.getOrNull(position ?: -1)?.let {
            JumpUtil.navShopDetail(it.id)
        }
    }

    /**
     * Has no methods and only fills the listener type slot of the base adapter.
     */
    interface Callback {

    }

}
