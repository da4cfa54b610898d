/*
 * Base view model that sends add, delete and clear cart requests for its shopId. On success it
 * copies the server's totals and item into the shared ShopCart for that shop. Each operation
 * reports each response through its own ResourceEvent LiveData: a success with an empty string, or
 * an error with the server or network message. shopCart is looked up in ShopCartManager on every
 * access. Changing shopId therefore changes which cart later responses update, and a null shopId
 * falls back to one empty key.
 */
package com.rentatra.individual.ui.shop.viewmodel

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvofen.appconfig.core.PageViewModel
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.telvofen.appconfig.ext.isNullEmpty
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.baselibrary.ext.withString
import com.rentatra.individual.been.request.BuyCartAddReq
import com.rentatra.individual.been.request.BuyCartClearReq
import com.rentatra.individual.been.request.BuyCartDelReq
import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.mapper.BuyCartChangedResultMapper

@SuppressLint("CheckResult")
abstract class ShopCartViewModel<T>(val service: AntServiceImpl, shopId: String?) : PageViewModel<T>() {
    var shopId : String? = shopId
    /**
     * The mapper is created only when the first add or delete request is built.
     */
    private val cartItemChangedResultMapper by lazy { BuyCartChangedResultMapper() }

    private val _addGoodsToCartResult = MutableLiveData<ResourceEvent<String>>()
    val addGoodsToCartResult: LiveData<ResourceEvent<String>> = _addGoodsToCartResult

    //删除商品
    private val _delGoodsToCartResult = MutableLiveData<ResourceEvent<String>>()
    val delGoodsToCartResult: LiveData<ResourceEvent<String>> = _delGoodsToCartResult

    //清空购物车
    private val _clearShopCartResult = MutableLiveData<ResourceEvent<String>>()
    val clearShopCartResult: LiveData<ResourceEvent<String>> = _clearShopCartResult

    /**
     * The cart is resolved on each access, so a callback updates the cart for shopId as it is when
     * the response arrives, not when the request was made.
     */
    val shopCart: ShopCart
        get() = ShopCartManager.getCart(shopId ?: "")

    //新增商品
    fun addGoodsToCart(goodsId: String, skuId: String, count: Int = 1) {
        call(
            service.buyCartAdd(BuyCartAddReq(shopId ?: "", goodsId, skuId, count))
                .withSingle(cartItemChangedResultMapper),
            { b ->
                if (b.success) {
                    // The minimum-amount text is stored before addGoods, so the canSubmit
                    // recompute inside addGoods sees the new value.
                    shopCart.apply {
                        updateTotalPrice(b.data?.totalPrice)
                        updateTotalBuyNum(b.data?.totalBuyNum)
                        updateTopTip(b.data?.topText)
                        updateRemainMinAmountText(b.data?.minPriceText)
                        // The row takes the server's buyNum. A null item is ignored by addGoods.
                        addGoods(b.data?.buyCartItem)
                    }
                    _addGoodsToCartResult.value = ResourceEvent.success("") // observers take a non-null String
                } else {
                    // The request reached the server but was refused, so the server's message is
                    // reported.
                    _addGoodsToCartResult.value = ResourceEvent.error(b.message)
                }
            },
            { message, status ->
                _addGoodsToCartResult.value = ResourceEvent.error(message)
            }
        )
    }

    //删除商品
    fun delGoodsFormCart(goodsId: String, skuId: String) {
        // The delete request needs the cart item id of a row for this goods and SKU that is
        // already in the local cart.
        val cartItemId = shopCart.getCartItemId(goodsId, skuId)

        // When no row is found, no request is sent and only an error event is posted.
        if (cartItemId.isNullEmpty()) {
            _delGoodsToCartResult.value = ResourceEvent.error("购物车数据异常")
            return
        }

        call(
            service.buyCartDel(BuyCartDelReq(cartItemId!!))
                .withSingle(cartItemChangedResultMapper),
            { t ->
                if (t.success) {
                    shopCart.apply {
                        when {
                            (t.data?.totalBuyNum ?: 0) <= 0 -> {
                                cleanGoods()
                                _delGoodsToCartResult.value = ResourceEvent.success("")
                                return@call
                            }
                            else -> {
                                updateTopTip(t.data?.topText)
                                updateTotalBuyNum(t.data?.totalBuyNum)
                                updateTotalPrice(t.data?.totalPrice)
                                // The minimum-amount text is set before removeGoods, which
                                // recomputes canSubmit.
                                updateRemainMinAmountText(t.data?.minPriceText)
                                // Passes the server's remaining count for this row. For example, a
                                // row with 3 units and a response count of 2 keeps 2. A missing
                                // item gives 0 and removes the row.
                                removeGoods(cartItemId, t.data?.buyCartItem?.buyNum ?: 0)
                            }
                        }
                    }
                    _delGoodsToCartResult.value = ResourceEvent.success("")
                } else {
                    _delGoodsToCartResult.value = ResourceEvent.error(t.message)
                }
            },
            { message, status ->
                _delGoodsToCartResult.value = ResourceEvent.error(message, status)
            }
        )
    }

    //清空购物车
    fun clearShopCart() {
        call(
            service.buyCartClear(BuyCartClearReq(shopId ?: ""))
                .withString(),
            { t ->
                if (t.success) {
                    // The local cart is cleared only after the server confirms. The ShopCart
                    // instance stays registered in ShopCartManager.
                    shopCart.cleanGoods()
                    _clearShopCartResult.value = ResourceEvent.success("")
                } else {
                    _clearShopCartResult.value = ResourceEvent.error(t.message)
                }
            },
            { message, status ->
                _clearShopCartResult.value = ResourceEvent.error(message, status)
            }
        )
    }
}
