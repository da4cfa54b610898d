/*
 * Declares a horizontal goods RecyclerView and its item adapter. The view adds no behaviour of its
 * own. The "data" binding adapter installs GoodsAdapter and loads the cells.
 */
package com.telvofen.appconfig.ui.widget.block

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.telvofen.appconfig.R
import com.telvofen.appconfig.been.vo.CellVO
import com.telvofen.appconfig.been.vo.GoodsVO
import com.telvofen.appconfig.been.vo.jumpCellRouter
import com.telvofen.appconfig.core.adapter.DataBindingAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.telvofen.appconfig.databinding.RebateItemRecommendGoodsBlockBinding
import com.telvofen.appconfig.ext.bindClick

class BlockRecommendGoodsListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    class GoodsAdapter :
        DataBindingAdapter<CellVO<GoodsVO>, RebateItemRecommendGoodsBlockBinding>(R.layout.rebate_item_recommend_goods_block) {
        override fun convert(
            helper: BaseBindingViewHolder<RebateItemRecommendGoodsBlockBinding>,
            b: RebateItemRecommendGoodsBlockBinding?,
            item: CellVO<GoodsVO>?
        ) {
            // Only the cell's args, the GoodsVO, is bound to the item layout.
            b?.setItem(item?.args)
            // The click routes using the whole cell and the adapter's mContext. A null item makes
            // the click do nothing.
            helper.itemView.bindClick {
                item?.run { jumpCellRouter(mContext) }
            }
        }
    }

}
