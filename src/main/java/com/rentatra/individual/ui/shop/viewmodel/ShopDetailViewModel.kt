/*
 * Runs the shop detail screen: it loads the shop's detail and publishes its info, channels, goods
 * and blocks through read-only LiveData. It also pushes the delivery fee and open state into the
 * inherited shopCart, then loads the shop's cart contents. Callbacks from ShopGoodsListView arrive
 * here. Adding, removing and choosing a spec only take effect while the last loaded shop info has
 * inBusiness set to true. One-shot signals for blocks, spec choice and scrolling are wrapped in
 * Event so that each emission is handled once.
 */
package com.rentatra.individual.ui.shop.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.telvofen.appconfig.been.bo.PinnedHeaderEntity
import com.telvofen.appconfig.been.vo.BlockVO
import com.telvofen.appconfig.core.livedata.Event
import com.telvofen.appconfig.core.livedata.liveEvent
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.telvofen.appconfig.router.JumpUtil
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.individual.been.request.BusinessDetailReq
import com.rentatra.individual.been.request.BuyCartListReq
import com.rentatra.individual.been.vo.GoodsChannelItemVO
import com.rentatra.individual.been.vo.ShopDetailInfoVO
import com.rentatra.individual.been.vo.ShopGoodsItemVO
import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.mapper.BusinessDetailResultMapper
import com.rentatra.individual.mapper.BuyCartListResultMapper
import com.rentatra.individual.ui.shop.view.widget.ShopGoodsListView

class ShopDetailViewModel(
    service: AntServiceImpl,
    shopId: String
) : ShopCartViewModel<ShopGoodsItemVO>(service, shopId), ShopGoodsListView.Callback {
    /**
     * Created on first use, so no mapper exists until the first fetch.
     */
    private val resultMapper: BusinessDetailResultMapper by lazy {
        BusinessDetailResultMapper()
    }

    private val cartGoodsResultMapper: BuyCartListResultMapper by lazy {
        BuyCartListResultMapper()
    }

    val shopInfo: LiveData<ShopDetailInfoVO>
        get() {
            return _shopInfo
        }

    val channelList: LiveData<List<GoodsChannelItemVO>>
        get() {
            return _channelList
        }

    val goodsList: LiveData<List<PinnedHeaderEntity<ShopGoodsItemVO, String>>>
        get() {
            return _goodsList
        }

    /**
     * Wrapped in Event so a re-subscribing observer does not render the same blocks twice.
     */
    val blockList: LiveData<Event<List<BlockVO<Any, Any>>>>
        get() {
            return _blockList
        }

    val chooseSpecEvent: LiveData<Event<ShopGoodsItemVO>>
        get() {
            return _chooseSpecEvent
        }

    val shopGoodsListScrollEvent: LiveData<Event<ShopGoodsItemVO>>
        get() {
            return _shopGoodsListScrollEvent
        }

    /**
     * The private mutable holders back the public read-only getters above, so only this class can
     * post values.
     */
    private val _shopInfo: MutableLiveData<ShopDetailInfoVO> = MutableLiveData()
    private val _channelList: MutableLiveData<List<GoodsChannelItemVO>> = MutableLiveData()
    private val _goodsList: MutableLiveData<List<PinnedHeaderEntity<ShopGoodsItemVO, String>>> =
        MutableLiveData()
    private val _blockList: MutableLiveData<Event<List<BlockVO<Any, Any>>>> = MutableLiveData()
    private val _chooseSpecEvent: MutableLiveData<Event<ShopGoodsItemVO>> = MutableLiveData()
    private val _shopGoodsListScrollEvent: MutableLiveData<Event<ShopGoodsItemVO>> =
        MutableLiveData()

    /**
     * The base fetch runs first. The cart request is started right after the detail request is
     * issued, whether or not the detail succeeds.
     */
    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        // A null shopId is sent as an empty string.
        service.businessDetail(BusinessDetailReq(shopId ?: ""))
            .withSingle(resultMapper)
            .call({
                // A reply with success false reports its message as a load error. A transport
                // failure in the second lambda also passes the status.
                if (it.success) {
                    _shopInfo.value = it.data?.shopInfo
                    _channelList.value = it.data?.channelList
                    _goodsList.value = it.data?.goodsList
                    // A null blockList posts nothing, so the last block event stays in place.
                    it.data?.blockList?.run {
                        _blockList.value = liveEvent(this)
                    }
                    shopCart.updateDeliveryFee(it.data?.shopInfo?.deliveryFee)
                    // A missing inBusiness counts as closed, which then blocks the cart actions
                    // below.
                    shopCart.updateInBusinessState(it.data?.shopInfo?.inBusiness ?: false)
                    _loadResult.value = ResourceEvent.success()
                } else {
                    _loadResult.value = ResourceEvent.error(it.message)
                }
            }, { msg, status ->
                _loadResult.value = ResourceEvent.error(msg, status)
            })
        getShopCartGoods()
    }

    fun getShopCartGoods() {
        service.buyCartList(BuyCartListReq(shopId ?: ""))
            .withSingle(cartGoodsResultMapper)
            .call({
                // A failed cart reply is dropped without any error being posted to _loadResult.
                if (it.success) {
                    shopCart.updateTopTip(it.data?.topText)
                    shopCart.updateTotalBuyNum(it.data?.totalBuyNum)
                    shopCart.updateTotalPrice(it.data?.totalPrice)
                    shopCart.updateRemainMinAmountText(it.data?.minPriceText)
                    // A null item list is passed on as an empty list.
                    shopCart.addGoods(it.data?.buyCartItemList ?: arrayListOf())
                }
            })
    }


    /**
     * 使用配送费
     * @param use Boolean
     */
    fun isUseDelivery(use: Boolean) {
        shopCart.updateIsDeliveryState(use)
    }

    override fun onGoodsScrollChange(item: ShopGoodsItemVO) {
        _shopGoodsListScrollEvent.value = liveEvent(item)
    }

    override fun onPlusGoods(shopId: String, goodsId: String, skuId: String) {
        // The check fails both when the shop is closed and before any detail has loaded, because
        // shopInfo.value is then null. In either case the tap is ignored.
        if (shopInfo.value?.inBusiness != true) return
        addGoodsToCart(goodsId, skuId)
    }

    override fun onLessGoods(shopId: String, goodsId: String, skuId: String) {
        if (shopInfo.value?.inBusiness != true) return
        delGoodsFormCart(goodsId, skuId)
    }

    override fun onCheckedGoodsSpec(item: ShopGoodsItemVO) {
        if (shopInfo.value?.inBusiness != true) return
        _chooseSpecEvent.value = liveEvent(item)
    }

    /**
     * Clearing is not gated on inBusiness, so the cart can be emptied while the shop is closed.
     */
    override fun onClearCart() {
        clearShopCart()
    }

    /**
     * shopId is forwarded as held and may be null.
     */
    override fun onShowGoodsDetail(goodsId: String) {
        JumpUtil.navAntGoodsDetail(goodsId, shopId)
    }
}
