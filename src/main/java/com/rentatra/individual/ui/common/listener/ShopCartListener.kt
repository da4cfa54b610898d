/*
 * Receives shopping-cart actions from the UI. Quantity changes identify an item by its shop, goods
 * and SKU ids together. Other actions take the whole item or just a goods id.
 */
package com.rentatra.individual.ui.common.listener

import com.rentatra.individual.been.vo.ShopGoodsItemVO

interface ShopCartListener {
    fun onPlusGoods(shopId: String, goodsId: String, skuId: String)
    fun onLessGoods(shopId: String, goodsId: String, skuId: String)
    fun onCheckedGoodsSpec(item: ShopGoodsItemVO)
    fun onClearCart()
    fun onShowGoodsDetail(goodsId: String)
}
