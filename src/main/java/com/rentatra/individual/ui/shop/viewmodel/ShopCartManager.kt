/*
 * Shares one lazily created ShopCart per shop id until delShopCart removes it.
 */
package com.rentatra.individual.ui.shop.viewmodel

object ShopCartManager {
    private var _carts = HashMap<String, ShopCart>()

    fun getCart(shopId: String): ShopCart {
        return _carts.getOrPut(shopId) { ShopCart() }
    }

    fun delShopCart(shopId: String) {
        _carts.remove(shopId)
    }
}
