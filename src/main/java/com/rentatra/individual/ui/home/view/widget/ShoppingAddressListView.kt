/*
 * RecyclerView that lists receipt addresses and reports a chosen address through Callback. The
 * Adapter fills each row's binding with the item, the callback and whether the row is last. It
 * also builds the address text itself, putting an icon in front of the default address. bindData
 * attaches an Adapter, set up with the given empty view, only when none of that type is present.
 * On every binding pass it replaces the data and the callback.
 */
package com.rentatra.individual.ui.home.view.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telvofen.appconfig.core.adapter.DataBindingListenerAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.telvofen.appconfig.utils.SpanUtils
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.ItemReceiptAddressVO
import com.rentatra.individual.databinding.RebateItemShoppingAddressBinding
import android.view.View
import androidx.databinding.BindingAdapter
import com.telvofen.appconfig.ext.bindAdapter

class ShoppingAddressListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    RecyclerView(context, attrs, defStyleAttr) {

    interface Callback {
        fun onCheckedAddress(location: ItemReceiptAddressVO)
    }

    class Adapter : DataBindingListenerAdapter<Callback, ItemReceiptAddressVO, RebateItemShoppingAddressBinding>(
        R.layout.rebate_item_shopping_address
    ) {

        override fun convert(
            helper: BaseBindingViewHolder<RebateItemShoppingAddressBinding>,
            b: RebateItemShoppingAddressBinding?,
            item: ItemReceiptAddressVO?
        ) {
            // Only the row at data.size - 1 is marked last. With 3 addresses, that is the row at
            // position 2.
            b?.isLast = helper.adapterPosition == data.size - 1
            b?.item = item
            b?.callback = callback
            // defaultFlag is nullable, so only an explicit true takes the icon path.
            if (item?.defaultFlag == true) {
                // Default address gets a flag icon in front of the text
                val utils = SpanUtils()
                utils.appendImage(R.mipmap.address_def_flag)
                // Two spaces separate the icon from the text. A null address is printed as the
                // word null after them.
                utils.append("  ${item?.address}")
                helper.getView<TextView>(R.id.tv_address).text = utils.create()
            } else {
                helper.getView<TextView>(R.id.tv_address).text = item?.address
            }
        }
    }

}

@BindingAdapter(
    value = ["data", "emptyView", "callback"],
    requireAll = false
)
fun ShoppingAddressListView.bindData(
    data: List<ItemReceiptAddressVO>?,
    emptyView: View?,
    callback: ShoppingAddressListView.Callback?
) {
    // The empty view and isUseEmpty(false) are applied only when the adapter is created, so a
    // different emptyView on a later pass is ignored.
    if (this.adapter == null || this.adapter !is ShoppingAddressListView.Adapter) {
        this.bindAdapter(ShoppingAddressListView.Adapter().apply {
            this.setEmptyView(emptyView)
            this.isUseEmpty(false)
        })
    }
    if (this.adapter is ShoppingAddressListView.Adapter) {
        val adapter = this.adapter as ShoppingAddressListView.Adapter
        // A null list is replaced by an empty one, so the rows are cleared rather than left as
        // they were.
        adapter.newData(data ?: arrayListOf())
        adapter.setCallback(callback)
    }
}
