/*
 * Shows a list of goods cells in a grid and opens each cell's target when its item is tapped.
 * setData installs a new GridLayoutManager and a new GoodsListAdapter on every call, so each call
 * replaces the previous list rather than adding to it. The adapter binds each cell's args into the
 * item layout and routes the click through jumpCellRouter with the outer view's context.
 */
package com.telvofen.appconfig.ui.widget.block

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telvofen.appconfig.R
import com.telvofen.appconfig.been.vo.CellVO
import com.telvofen.appconfig.been.vo.GoodsVO
import com.telvofen.appconfig.been.vo.jumpCellRouter
import com.telvofen.appconfig.core.adapter.DataBindingAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.telvofen.appconfig.databinding.ItemNewcomerGoodsBinding
import com.telvofen.appconfig.ext.bindClick
import com.rentatra.baselibrary.logger.LoggerUtil
import com.google.gson.Gson

/**
 * 新人专享的商品区域，三列
 *
 */
class BlockNewcomerGoodsListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    fun setData(data: List<CellVO<GoodsVO>>?) {
        // Tells RecyclerView that its own size does not depend on adapter contents, so item
        // changes need not trigger a relayout of the list itself.
        setHasFixedSize(true)
        LoggerUtil.printD("BlockNewcomerGoodsListView bindata data = ${Gson().toJson(data)}")
        this.layoutManager = GridLayoutManager(context, 3)
        this.adapter = GoodsListAdapter().apply {
            // A null list shows no items.
            newData(data ?: arrayListOf())
        }
    }

    /**
     * Declared inner so convert can reach the outer view's context for routing.
     */
    inner class GoodsListAdapter :
        DataBindingAdapter<CellVO<GoodsVO>, ItemNewcomerGoodsBinding>(R.layout.item_newcomer_goods) {

        override fun convert(
            helper: BaseBindingViewHolder<ItemNewcomerGoodsBinding>,
            b: ItemNewcomerGoodsBinding?,
            item: CellVO<GoodsVO>?
        ) {
            // A null binding or item leaves the row unbound; the click handler is still attached
            // and does nothing for a null item.
            b?.item = item?.args
            helper.itemView.bindClick {
                item?.jumpCellRouter(this@BlockNewcomerGoodsListView.context)
            }
        }

    }
}
