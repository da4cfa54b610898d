/*
 * Lists an order's goods in a RecyclerView whose nested Adapter binds each
 * AntOrderItemGoodsContentVO into an item layout. The binding adapter installs that Adapter the
 * first time, or whenever a different adapter is present, and then on every binding pass replaces
 * the data and the click listener. Item clicks are forwarded to the OnItemClickListener given in
 * XML.
 */
package com.rentatra.individual.ui.order.view.weight

import android.content.Context
import android.util.AttributeSet
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.telvofen.appconfig.common.listener.OnItemClickListener
import com.telvofen.appconfig.core.adapter.DataBindingAdapter
import com.telvofen.appconfig.core.adapter.decoration.SpacesItemDecoration
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.telvofen.appconfig.ext.bindAdapter
import com.rentatra.individual.R
import com.rentatra.individual.been.status.ReceiveMethod
import com.rentatra.individual.been.vo.AntOrderItemGoodsContentVO
import com.rentatra.individual.databinding.RebateItemAntOrderListGoodsBinding
import org.jetbrains.anko.dip

/**
 *   订单商品列表
 **/
class AntOrderItemGoodsListView
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : RecyclerView(context
        , attrs, defStyle) {

    class Adapter() :
            DataBindingAdapter<AntOrderItemGoodsContentVO, RebateItemAntOrderListGoodsBinding>(R.layout.rebate_item_ant_order_list_goods) {
        override fun convert(
                helper: BaseBindingViewHolder<RebateItemAntOrderListGoodsBinding>,
                b: RebateItemAntOrderListGoodsBinding?,
                item: AntOrderItemGoodsContentVO?
        ) {
            // When the item binding is null nothing is bound for that row.
            b?.item = item
        }
    }

}

@BindingAdapter(
        value = ["data", "receiveMethod", "onItemClick"],
        requireAll = false
)
fun AntOrderItemGoodsListView.bindData(
        data: List<AntOrderItemGoodsContentVO>?,
        receiveMethod: ReceiveMethod?,
        onItemClick: OnItemClickListener?
) {
    // The spacing decoration is added only inside this branch, so repeated binding passes do not
    // stack extra spacing; dip(15) converts to pixels, e.g. 45 px at 3x density.
    if (adapter == null || adapter !is AntOrderItemGoodsListView.Adapter) {
        bindAdapter(
                AntOrderItemGoodsListView.Adapter(),
                decorationSize = 0
        )
        addItemDecoration(SpacesItemDecoration(dip(15), true))
    }
    (adapter as AntOrderItemGoodsListView.Adapter).apply {
        // A null list is swapped for an empty one, which clears the shown items.
        newData(data ?: arrayListOf())
        // The listener is set again on each pass and forwards only view and position; a null
        // onItemClick makes clicks do nothing.
        setOnItemClickListener { _, view, i ->
            onItemClick?.onItemClick(view, i)
        }
    }

}
