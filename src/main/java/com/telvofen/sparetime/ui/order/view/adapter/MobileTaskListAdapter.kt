/*
 * Binds each mobile task item into its layout and passes the adapter itself as the layout's
 * callback, so the layout can call onShowDetail to open the waiting-to-take detail page.
 */
package com.telvofen.sparetime.ui.order.view.adapter

import com.telvofen.appconfig.core.adapter.DataBindingAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.telvofen.appconfig.router.StJumpUtil
import com.telvofen.sparetime.R
import com.telvofen.sparetime.been.vo.MobileTaskItemVO
import com.telvofen.sparetime.databinding.StItemMobileTaskBinding

class MobileTaskListAdapter :
    DataBindingAdapter<MobileTaskItemVO, StItemMobileTaskBinding>(R.layout.st_item_mobile_task) {
    override fun convert(
        helper: BaseBindingViewHolder<StItemMobileTaskBinding>,
        b: StItemMobileTaskBinding?,
        item: MobileTaskItemVO?
    ) {
        b?.item = item
        b?.callback = this
    }

    /**
     * A null id is sent as an empty string rather than skipping navigation.
     */
    fun onShowDetail(id: String?) {
        StJumpUtil.navTaskOrderWaitTakeDetail(id.orEmpty())
    }
}
