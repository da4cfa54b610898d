/*
 * Binds goods into data-bound cells and pushes two display flags into each binding. Tapping a cell
 * records a skip event for the goods' router and then navigates to that router. Tapping the share
 * icon opens the share screen when a user is logged in and routes to "/lg" otherwise. The flags
 * are read only in convert, so cells already on screen keep their old values until they are bound
 * again.
 */
package com.rentatra.individual.ui.home.adapter

import android.view.View
import com.telvofen.appconfig.been.vo.GoodsVO
import com.telvofen.appconfig.core.adapter.DataBindingListenerAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.telvofen.appconfig.ext.bindClick
import com.telvofen.appconfig.router.JumpUtil
import com.telvofen.appconfig.router.navigation
import com.telvofen.appconfig.router.navigationUri
import com.rentatra.baselibrary.appattributes.UserAttributes
import com.rentatra.individual.R
import com.rentatra.individual.been.bo.addRouterSkipEvent
import com.rentatra.individual.databinding.ItemHomeGoodsBinding

class CommonGoodsListAdapter : DataBindingListenerAdapter<CommonGoodsListAdapter.Callback, GoodsVO, ItemHomeGoodsBinding>(R.layout.item_home_goods) {


    /**
     * By default the seller is hidden and the share icon is shown.
     */
    private var showSeller = false
    private var showShare = true

    override fun convert(
        helper: BaseBindingViewHolder<ItemHomeGoodsBinding>,
        b: ItemHomeGoodsBinding?,
        item: GoodsVO?,
    ) {
        b?.item = item
        b?.showSeller = showSeller
        b?.showShare = showShare
        helper.itemView.bindClick {
            // Goods without a router ignore taps.
            item?.router?.let {
                // The event is recorded before navigation starts.
                it.addRouterSkipEvent(mContext)
                it.navigationUri()
            }
        }
        helper.getView<View>(R.id.imgShare).bindClick {
            if (UserAttributes.isLogin()) {
                // A missing id or type name is sent as an empty string.
                val id = item?.id ?: ""
                val type = item?.type?.name ?: ""
                JumpUtil.navGoodsShare(id, type)
            } else {
                navigation("/lg")
            }
        }
    }

    fun showSellerView(isShow: Boolean) {
        showSeller = isShow
    }

    fun showShare(isShow: Boolean) {
        showShare = isShow
    }

    interface Callback {
        fun onShare(item: GoodsVO)
    }
}
