/*
 * A RecyclerView of goods channels in which one channel is selected at a time. The nested Adapter
 * holds the selected id and marks each row whose item id matches it. A tap stores the new id,
 * redraws every row and then reports the channel to the Callback. The view's updateChannelSelected
 * changes the selection from outside and scrolls that row to the top.
 */
package com.rentatra.individual.ui.shop.view.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telvofen.appconfig.core.adapter.DataBindingListenerAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.telvofen.appconfig.ext.bindClick
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.GoodsChannelItemVO
import com.rentatra.individual.databinding.RebateItemGoodsChannelBinding

class GoodsChannelListView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    class Adapter : DataBindingListenerAdapter<Callback, GoodsChannelItemVO, RebateItemGoodsChannelBinding>(
        R.layout.rebate_item_goods_channel) {

        /**
         * A null selection marks any row whose item or id is null as selected.
         */
        var selectedItemId: String? = ""

        override fun convert(helper: BaseBindingViewHolder<RebateItemGoodsChannelBinding>, b: RebateItemGoodsChannelBinding?, item: GoodsChannelItemVO?) {
            b?.item = item
            b?.isSelected = item?.id == selectedItemId
            // The listener is set again on every bind, so it always captures the row's current
            // item.
            helper.itemView.bindClick {
                item?.let {
                    selectedItemId = it.id
                    // A full refresh is needed because the previously selected row must also
                    // redraw as unselected.
                    notifyDataSetChanged()
                    callback?.onChannelChanged(it)
                }
            }
        }

        fun updateChannelSelected(channelId: String?) {
            // Skipping an unchanged id avoids a needless full redraw.
            if (selectedItemId == channelId) return
            selectedItemId = channelId
            notifyDataSetChanged()
        }

    }

    interface Callback {
        fun onChannelChanged(data: GoodsChannelItemVO)
    }

    fun updateChannelSelected(channelId: String?) {
        (adapter as? Adapter)?.let { from ->
            from.updateChannelSelected(channelId)
            // A result of -1 (not found) or 0 (already first) causes no scroll. For example, index
            // 3 is scrolled flush to the top with offset 0. This requires a LinearLayoutManager.
            val index = from.data.indexOfFirst { it.id == channelId }
            if (index > 0 && index < from.data.size) {
                (layoutManager as LinearLayoutManager).scrollToPositionWithOffset(index, 0)
            }
        }

    }

}
