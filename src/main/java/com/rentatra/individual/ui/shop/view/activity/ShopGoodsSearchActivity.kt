/*
 * Searches one shop's goods and lets the user change that shop's cart straight from the result
 * list. The shopId field must be set before either view model is first read, because their lazy
 * Koin parameter lambdas capture it at that moment. initViewObservable binds the layout and
 * subscribes to the search result, the cart goods list and the clear-cart result. initPage then
 * triggers the first refresh and installs the Enter key search. Cart edits are ignored unless the
 * shop is in business, and any order status event closes the screen.
 */
package com.rentatra.individual.ui.shop.view.activity

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import com.telvofen.appconfig.core.activity.BackActivity
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.router.JumpUtil
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.utils.dismissProgress
import com.telvofen.appconfig.utils.showProgress
import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.R
import com.rentatra.individual.been.event.AntOrderStatusEvent
import com.rentatra.individual.been.vo.ShopGoodsItemVO
import com.rentatra.individual.databinding.RebateActivityShopGoodsSearchBinding
import com.rentatra.individual.ui.ant.view.dialog.GoodsSpecPickerDialogFragment
import com.rentatra.individual.ui.ant.viewmodel.GoodsSpecPickerViewModel
import com.rentatra.individual.ui.common.listener.ShopCartListener
import com.rentatra.individual.ui.home.view.widget.SearchLabelLayout
import com.rentatra.individual.ui.shop.view.widget.BottomShoppingBasketLayout
import com.rentatra.individual.ui.shop.viewmodel.ShopGoodsSearchViewModel
import org.greenrobot.eventbus.Subscribe
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ShopGoodsSearchActivity : BackActivity<RebateActivityShopGoodsSearchBinding>(), ShopCartListener, BottomShoppingBasketLayout.Callback, SearchLabelLayout.Callback {

    /**
     * Exposed as a plain field so the injector can assign it directly; it is also passed to both
     * view models and to the detail and order-submit routes.
     */
    @JvmField
    var shopId: String? = null

    private val viewModel: ShopGoodsSearchViewModel by viewModel { parametersOf(shopId) }
    private val specPickerViewModel: GoodsSpecPickerViewModel by viewModel { parametersOf(shopId) }

    override fun initContentLayout(savedInstanceState: Bundle?) = R.layout.rebate_activity_shop_goods_search

    override fun initViewObservable() {
        super.initViewObservable()
        binding.vm = viewModel
        binding.handler = this
        onObserverSearchResult()
        onObserverShopCartChanged()
        onObserverClearCartResult()
    }

    override fun initPage() {
        super.initPage()
        autoLoad()
        setListener()
    }

    private fun autoLoad() {
        viewModel.onRefresh()
    }

    private fun setListener() {
        binding.etSearch.setOnKeyListener { v, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                LoggerUtil.printD("etSearch action")
                // Enter always searches; the key event is consumed only when the box is blank
                if (binding.etSearch.text?.trim()?.isNotEmpty() != true) {
                    viewModel.search()
                    return@setOnKeyListener true
                }
                viewModel.search()
            }
            // Other keys, key-up events, and Enter with non-blank text are all left unconsumed.
            return@setOnKeyListener false
        }
    }

    private fun onObserverSearchResult() {
        viewModel.searchResult.onObserve(this) {
            // Loading shows a progress dialog and complete dismisses it. A success hides the
            // history labels and shows the list and basket, with this activity as the rows' cart
            // listener. An error only shows a toast.
            call(
                loading = {
                    showProgress()
                },
                complete = {
                    dismissProgress()
                },
                success = { data ->
                    binding.layoutSearchLabel.visibility = View.GONE
                    binding.recyclerviewGoods.visibility = View.VISIBLE
                    binding.layoutBasket.visibility = View.VISIBLE
                    binding.recyclerviewGoods.setData(data, this@ShopGoodsSearchActivity)
                },
                error = { msg, _ ->
                    showToast(msg)
                }
            )
        }
    }

    private fun onObserverShopCartChanged() {
        viewModel.shopCart.goodsList.onObserve(this) {
            // An emptied cart collapses the cart panel and clears the list data; any other change
            // just redraws the rows so quantities update.
            if (isEmpty()) {
                onPackUpCart()
                binding.recyclerviewGoods.clearData()
            } else {
                binding.recyclerviewGoods.dataChanged()
            }
        }
    }

    private fun onObserverClearCartResult() {
        viewModel.clearShopCartResult.onObserve(this) {
            call(
                success = { _ ->
                    onPackUpCart()
                },
                error = { msg, _ ->
                    showToast(msg)
                }
            )
        }
    }

    override fun onPlusGoods(shopId: String, goodsId: String, skuId: String) {
        // A null or false inBusiness drops the tap. The shopId argument is unused; the view model
        // works with its own shop.
        if (viewModel.shopCart.inBusiness.value != true) {
            return
        }
        viewModel.addGoodsToCart(goodsId, skuId)
    }

    override fun onLessGoods(shopId: String, goodsId: String, skuId: String) {
        if (viewModel.shopCart.inBusiness.value != true) {
            return
        }
        viewModel.delGoodsFormCart(goodsId, skuId)
    }

    override fun onCheckedGoodsSpec(item: ShopGoodsItemVO) {
        if (viewModel.shopCart.inBusiness.value != true) {
            return
        }
        // The sku last added to the cart for this goods id is passed as the last argument below.
        val lastAddSku = viewModel.shopCart.getCartLastSku(item.id)
        specPickerViewModel.initGoodsBasicInfo(
            item.shopId,
            item.id,
            item.title,
            item.imageUrl,
            item.custBackAmt.toDoubleOrNull() ?: 0.0,
            item.activityType,
            item.isMultiSpec,
            item.specList,
            item.skuList,
            lastAddSku
        )
        // The navigation result is cast, so anything other than a GoodsSpecPickerDialogFragment
        // throws; the picker is flagged to add to the cart.
        val specPicker = (JumpUtil.navGoodsSpecPicker(item.shopId) as GoodsSpecPickerDialogFragment).isAddToCart(true)
        specPicker.show(supportFragmentManager)
    }

    override fun onClearCart() {
        viewModel.clearShopCart()
    }

    override fun onShowGoodsDetail(goodsId: String) {
        JumpUtil.navAntGoodsDetail(goodsId, shopId)
    }

    fun onExpandCart() {
        // A null or empty cart leaves the panel closed, so there is nothing to expand.
        if (viewModel.shopCart.goodsList.value.isNullOrEmpty()) {
            return
        }
        // The dimming mask is shown only while the panel is expanded; onPackUpCart hides it again.
        binding.bgMark.visibility = View.VISIBLE
        binding.layoutShopCartContainer.onExpand()
    }

    fun onPackUpCart() {
        binding.bgMark.visibility = View.GONE
        binding.layoutShopCartContainer.onPackUp()
    }

    override fun onSettlement() {
        val useDelivery = viewModel.shopCart.useDelivery.value
        // A null delivery choice is sent as false.
        JumpUtil.navOrderSubmit(shopId = shopId, useDelivery = useDelivery ?: false)
    }

    override fun onClearHistory() {
        viewModel.clearHistoryLabel()
    }

    override fun itemClick(item: String) {
        // A tapped history label becomes the search key.
        viewModel.updateSearchKey(item)
    }

    override fun needRegisterBus(): BusExt.EventTimer {
        // Subscribes to the event bus from creation onward, so events can arrive before the page
        // is shown.
        return BusExt.EventTimer.ON_CREATE
    }

    @Subscribe
    fun onAntOrderStatusEvent(event: AntOrderStatusEvent) {
        // Any order status event closes the search screen, whatever its content.
        finish()
    }
}
