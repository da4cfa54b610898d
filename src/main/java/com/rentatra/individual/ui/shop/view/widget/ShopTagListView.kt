/*
 * A RecyclerView subclass for shop tag strings, with a nested adapter that binds each string to an
 * item layout. Its layout manager and adapter are installed by the tags binding adapter in
 * ShopTagListViewKt, not in this class.
 */
package com.rentatra.individual.ui.shop.view.widget

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.RecyclerView

import com.telvofen.appconfig.core.adapter.DataBindingAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateItemShopTagBinding

class ShopTagListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RecyclerView(context, attrs, defStyleAttr) {

    class ShopTagAdapter : DataBindingAdapter<String, RebateItemShopTagBinding>(
        R.layout.rebate_item_shop_tag
    ) {
        override fun convert(
            helper: BaseBindingViewHolder<RebateItemShopTagBinding>,
            b: RebateItemShopTagBinding?,
            item: String?,
        ) {
            // When the binding is null, the row is left unbound.
            b?.item = item
        }
    }
}
