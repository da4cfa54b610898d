/*
 * Binds each discount-goods row to its item and to this adapter as the handler, so the layout can
 * call navigationRouter. That method runs the base listener first and then opens the router string
 * with navigationUriCompat.
 */
package com.rentatra.individual.ui.shop.view.adapter

import com.telvofen.appconfig.core.adapter.DataBindingAdapter
import com.telvofen.appconfig.core.adapter.viewholder.BaseBindingViewHolder
import com.telvofen.appconfig.router.navigationUriCompat
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateItemBusinessDiscountGoodsBinding
import com.rentatra.individual.ui.common.listener.RouterListener
import com.rentatra.individual.ui.shop.data.vo.BusinessDiscountGoodsItemVO

class BusinessDiscountGoodsListAdapter :
    DataBindingAdapter<BusinessDiscountGoodsItemVO, RebateItemBusinessDiscountGoodsBinding>
        (R.layout.rebate_item_business_discount_goods), RouterListener {

    override fun convert(
        helper: BaseBindingViewHolder<RebateItemBusinessDiscountGoodsBinding>,
        b: RebateItemBusinessDiscountGoodsBinding?,
        item: BusinessDiscountGoodsItemVO?
    ) {
        // The handler lets the row's binding expressions call navigationRouter on this adapter.
        b?.handler = this
        b?.item = item
    }

    override fun navigationRouter(router: String?) {
        super.navigationRouter(router)
        // A null router skips navigation, but the super call above still runs.
        router?.navigationUriCompat()
    }

}
