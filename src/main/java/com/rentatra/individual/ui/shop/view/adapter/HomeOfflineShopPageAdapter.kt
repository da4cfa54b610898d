/*
 * Renders offline-shop rows by binding the item and this adapter into each row. A tap on the whole
 * row opens shop detail through JumpUtil. A tap on tv_share opens the item's shareRouter. Callback
 * is an empty interface that only fills the listener type parameter.
 */
package com.rentatra.individual.ui.shop.view.adapter

import android.view.View
import com.telvofen.appconfig.core.adapter.DataBindingListenerAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.telvofen.appconfig.ext.bindClick
import com.telvofen.appconfig.router.JumpUtil
import com.telvofen.appconfig.router.navigationUriCompat
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.HomeShopItemVO
import com.rentatra.individual.databinding.RebateItemOfflineShopHomeBinding

class HomeOfflineShopPageAdapter :
    DataBindingListenerAdapter<HomeOfflineShopPageAdapter.Callback, HomeShopItemVO, RebateItemOfflineShopHomeBinding>
        (R.layout.rebate_item_offline_shop_home) {

    override fun convert(
        helper: BaseBindingViewHolder<RebateItemOfflineShopHomeBinding>,
        b: RebateItemOfflineShopHomeBinding?,
        item: HomeShopItemVO?
    ) {
        b?.item = item
        b?.handler = this
        // The click lambda captures this row's item. A null item or id still navigates, using an
        // empty id from orEmpty.
        helper.itemView.bindClick {
            JumpUtil.navShopDetail(item?.id.orEmpty())
        }
        // If the layout has no tv_share view, the safe call skips the share click.
        helper.getView<View>(R.id.tv_share)?.bindClick {
            item?.shareRouter?.navigationUriCompat()
        }
    }

    /**
     * Unlike the row click, this does nothing when the item is null.
     */
    fun onShowDetail(item: HomeShopItemVO?) {
        item?.let { JumpUtil.navShopDetail(item.id) }
    }

    interface Callback
}
