/*
 * Holds one shop's cart as observable state: the list of cart rows plus the totals, tip text,
 * delivery flag, fee, business state and minimum-amount text supplied by the server. Setters
 * publish new values to LiveData. The setters that change the list, the delivery flag or the
 * business state then recompute canSubmit from the current values. Lookups read the current list,
 * so they return zero or null until goods have been set. All writes assign `.value` directly, so
 * callers must be on the main thread.
 */
package com.rentatra.individual.ui.shop.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvofen.appconfig.ext.isNullEmpty
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.been.vo.ShopCartGoodsItemVO

class ShopCart {
    //私有可变变量
    private val _goodsList = MutableLiveData<MutableList<ShopCartGoodsItemVO>>()
    private val _cartTip = MutableLiveData<String>()
    private val _totalBuyNum = MutableLiveData<Int>()
    private val _totalPrice = MutableLiveData<String>()
    private val _useDelivery = MutableLiveData<Boolean>()
    private val _deliveryFee = MutableLiveData<String>()
    private val _inBusiness = MutableLiveData<Boolean>()
    private val _remainMinAmountText = MutableLiveData<String>()
    /**
     * Starts as false, so observers see submit disabled before any other state has arrived.
     */
    private val _canSubmit = MutableLiveData(false)

    //公开只读变量
    val goodsList: LiveData<MutableList<ShopCartGoodsItemVO>> = _goodsList
    val cartTip: LiveData<String> = _cartTip
    val totalBuyNum: LiveData<Int> = _totalBuyNum
    val totalPrice: LiveData<String> = _totalPrice
    val useDelivery: LiveData<Boolean> = _useDelivery
    val deliveryFee: LiveData<String> = _deliveryFee
    val inBusiness: LiveData<Boolean> = _inBusiness
    val remainMinAmountText: LiveData<String> = _remainMinAmountText
    val canSubmit: LiveData<Boolean> = _canSubmit

    //获取商品数量，根据商品ID
    fun getItemBuyNumber(goodsId: String): Int {
        // Sums every row with this goodsId across its SKUs. For example, two SKUs with 2 and 3
        // units give 5.
        var totalNum = 0
        goodsList.value?.forEach {
            if (it.goodsId == goodsId) {
                totalNum += it.buyNum
            }
        }
        return totalNum
    }

    //获取购物车ID，根据产品ID和SKUID
    fun getCartItemId(goodsId: String, skuId: String): String? {
        // Returns the first row matching both ids. The result is null when the list is unset or no
        // row matches.
        return goodsList.value?.firstOrNull { it.goodsId == goodsId && it.skuId == skuId }?.buyCardItemId
    }

    //获取购物车最新的SKU，根据产品ID
    fun getCartLastSku(goodsId: String): String? {
        // New rows are appended at the end by addGoods, so lastOrNull returns the SKU added most
        // recently.
        return goodsList.value?.lastOrNull { it.goodsId == goodsId }?.skuId
    }

    //添加商品
    fun addGoods(goodsList: List<ShopCartGoodsItemVO>) {
        // Replaces the whole list with a copy instead of merging into it.
        this._goodsList.value = goodsList.toMutableList()
        changeSubmitEnableState()
    }

    //添加商品
    fun addGoods(newGoods: ShopCartGoodsItemVO?) {
        if (newGoods == null) return
        val tmpGoods = goodsList.value ?: mutableListOf()

        //判断此商品是否存在
        tmpGoods.firstOrNull { it.buyCardItemId == newGoods.buyCardItemId }?.also {
            it.buyNum = newGoods.buyNum
            LoggerUtil.printE("修改商品数量 ${it.title} - ${it.buyNum}")
        } ?: kotlin.run {
            tmpGoods.add(newGoods)
            LoggerUtil.printE("存入商品 ${newGoods.title} - ${newGoods.buyNum}")
        }

        // Assigning the same list object back still notifies observers of the change.
        this._goodsList.value = tmpGoods
        changeSubmitEnableState()
    }

    //移除商品
    fun removeGoods(cartItemId: String, finalNumber: Int) {
        val tmpGoods = goodsList.value ?: return
        val updateItem = tmpGoods.firstOrNull { it.buyCardItemId == cartItemId } ?: return

        // A final count above zero overwrites buyNum. A count of zero or less drops the row.
        if (finalNumber > 0) {
            updateItem.buyNum = finalNumber
        } else {
            tmpGoods.remove(updateItem)
        }

        // The list was changed in place, so assigning it again is what makes observers see the
        // change.
        _goodsList.value = _goodsList.value

        changeSubmitEnableState()
    }

    //清空商品
    fun cleanGoods() {
        // Resets the tip, count, price and list only. Delivery, fee, business state and
        // minimum-amount text are kept.
        this._cartTip.value = ""
        this._totalBuyNum.value = 0
        this._totalPrice.value = ""
        this._goodsList.value = ArrayList()

        changeSubmitEnableState()
    }

    //更新购物车信息
    fun updateTotalBuyNum(buyNum: Int?) {
        this._totalBuyNum.value = buyNum ?: 0
    }

    fun updateTotalPrice(price: String?) {
        this._totalPrice.value = price ?: ""
    }

    fun updateTopTip(tip: String?) {
        this._cartTip.value = tip ?: ""
    }

    fun updateDeliveryFee(fee: String?) {
        // Unlike most setters here, a null fee is stored as is.
        this._deliveryFee.value = fee
    }

    fun updateIsDeliveryState(use: Boolean?) {
        this._useDelivery.value = use ?: false
        changeSubmitEnableState()
    }

    fun updateInBusinessState(inBusiness: Boolean) {
        this._inBusiness.value = inBusiness
        changeSubmitEnableState()
    }

    fun updateRemainMinAmountText(amountText: String?) {
        this._remainMinAmountText.value = amountText
    }

    // 营业中、购物车非空，且配送时未差起送金额，才可提交
    fun changeSubmitEnableState() {
        // For example, a cart that is in business, has goods, uses delivery and has minimum-amount
        // text set gives false. The same cart with delivery off gives true.
        _canSubmit.value =
            inBusiness.value == true && !goodsList.value.isNullOrEmpty() && !(!remainMinAmountText.value.isNullEmpty() && useDelivery.value == true)
    }
}
