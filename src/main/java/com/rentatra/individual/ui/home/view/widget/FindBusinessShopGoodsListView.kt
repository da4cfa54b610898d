/*
 * A RecyclerView of goods items whose nested Adapter binds each row by handing the item to the
 * row's binding. The view adds no behaviour of its own. The binding adapter in
 * FindBusinessShopGoodsListViewKt sets up the layout manager, spacing and data.
 */
package com.rentatra.individual.ui.home.view.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.telvofen.appconfig.core.adapter.DataBindingAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.BusinessFindItemGoodsVO
import com.rentatra.individual.databinding.RebateItemFindBusinessShopGoodsBinding

class FindBusinessShopGoodsListView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    class Adapter :
        DataBindingAdapter<BusinessFindItemGoodsVO, RebateItemFindBusinessShopGoodsBinding>(R.layout.rebate_item_find_business_shop_goods) {
        override fun convert(
            helper: BaseBindingViewHolder<RebateItemFindBusinessShopGoodsBinding>,
            b: RebateItemFindBusinessShopGoodsBinding?,
            item: BusinessFindItemGoodsVO?
        ) {
            // Nothing is set when the binding is null; a null item is passed on as it is.
            b?.setItem(item)
        }
    }
}
