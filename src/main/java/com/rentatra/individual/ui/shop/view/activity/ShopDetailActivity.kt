/*
 * Runs a shop detail screen with a goods page and a comments page in a ViewPager2, an app bar
 * whose scroll drives the status bar animation, and a shopping cart panel that expands and
 * collapses. initPage registers the listeners, builds the pages and starts the first load;
 * initViewObservable binds the view model and subscribes to its LiveData. Load results switch the
 * multi-status layout, cart results collapse the panel, and a spec event fills the picker view
 * model before the picker dialog opens. onDestroy removes the listeners and empties the cart, and
 * an order status bus event clears the cart and fetches it again.
 */
package com.rentatra.individual.ui.shop.view.activity

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.telvofen.appconfig.core.activity.BackActivity
import com.telvofen.appconfig.core.adapter.DefViewPage2Adapter
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.router.JumpUtil
import com.telvofen.appconfig.router.navigation
import com.telvofen.appconfig.toast.showToast
import com.telvofen.resource.ext.GetStringExt
import com.rentatra.baselibrary.been.bo.BasePage
import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.baselibrary.launchstarter.delayInitTask
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.R
import com.rentatra.individual.been.event.AntOrderStatusEvent
import com.rentatra.individual.databinding.RebateActivityShopDetailBinding
import com.rentatra.individual.ui.ant.view.dialog.GoodsSpecPickerDialogFragment
import com.rentatra.individual.ui.ant.viewmodel.GoodsSpecPickerViewModel
import com.rentatra.individual.ui.shop.view.widget.BottomShoppingBasketLayout
import com.rentatra.individual.ui.shop.view.widget.ShopDetailHeaderLayout
import com.rentatra.individual.ui.shop.view.widget.ShopDetailToolbar
import com.rentatra.individual.ui.shop.viewmodel.ShopDetailViewModel
import com.google.android.material.appbar.AppBarLayout
import org.greenrobot.eventbus.Subscribe
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import kotlin.math.abs
import kotlin.math.min

class ShopDetailActivity : BackActivity<RebateActivityShopDetailBinding>(),
        AppBarLayout.OnOffsetChangedListener,
        ShopDetailToolbar.Callback,
        BottomShoppingBasketLayout.Callback,
        ShopDetailHeaderLayout.Callback {

    /**
     * Set from the "shopId" intent extra by the autowired injector. Both view models read it once,
     * when they are first accessed, and a null value is passed as an empty string.
     */
    @JvmField
    var shopId: String? = null

    private val viewModel: ShopDetailViewModel by viewModel {
        parametersOf(shopId.orEmpty())
    }

    private val specPickerViewModel: GoodsSpecPickerViewModel by viewModel {
        parametersOf(shopId.orEmpty())
    }

    override fun initPage() {
        super.initPage()
        setListener()
        buildContainerPage()
        // The first load goes through delayInitTask instead of running inline. autoLoad is also
        // the retry action after a load error.
        delayInitTask {
            autoLoad()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes what setListener added and empties the cart held by viewModel.
        binding.appBar.removeOnOffsetChangedListener(this)
        binding.vpContainer.unregisterOnPageChangeCallback(containerPageChangeCallback)
        viewModel.shopCart.cleanGoods()
        binding.tabLayout.unBindPage(binding.vpContainer)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.vm = viewModel
        binding.handler = this
        onObserverShopCartChanged()
        onObserverClearCartResult()
        onObserverLoadResult()
        onObserverSpecEvent()
    }

    private fun setListener() {
        binding.appBar.addOnOffsetChangedListener(this)
        binding.vpContainer.registerOnPageChangeCallback(containerPageChangeCallback)
    }

    private fun buildContainerPage() {
        val listPage = listOf(
                BasePage(
                        navigation("/sl_fragment",
                                "shopId" to shopId) as Fragment,
                        GetStringExt(R.string.all_goods),
                ),
                BasePage(
                        navigation("/scl_fragment",
                                "shopId" to shopId) as Fragment,
                        GetStringExt(R.string.comment_title),
                ),
        )

        binding.vpContainer.adapter = DefViewPage2Adapter(
                listPage, supportFragmentManager, lifecycle
        )
        // The limit equals the page count, which is 2, so both fragments stay alive when the user
        // switches tabs.
        binding.vpContainer.offscreenPageLimit = listPage.size
        binding.tabLayout.bindPage(listPage, binding.vpContainer)
    }

    private val containerPageChangeCallback =
        object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                // Dragging 300px from page 0 gives position 0 and translationX -300, so the basket
                // moves with the page. Callbacks for position 1 are skipped, so on the comments
                // page the basket keeps its last, almost full-width offset and stays off screen.
                if (position != 1) {
                    binding.layoutBasket.translationX = (-positionOffsetPixels).toFloat()
                }
                LoggerUtil.printE(
                        "containerPageChangeCallback , position = $position " +
                                ",positionOffset = $positionOffset" +
                                " ,positionOffsetPixels = $positionOffsetPixels" +
                                "  "
                )
            }

        }

    fun autoLoad() {
        // Shows the loading state and calls onRefresh. The outcome arrives through loadResult.
        binding.layoutMultiStatus.load {
            viewModel.onRefresh()
        }
    }

    private fun onObserverLoadResult() {
        viewModel.loadResult.onObserve(this) {
            it.call(
                    success = { _ ->
                        binding.layoutMultiStatus.showContent()
                    },
                    error = { message, _ ->
                        showToast(message)
                        binding.layoutMultiStatus.showError { autoLoad() }
                    }
            )
        }
    }

    private fun onObserverShopCartChanged() {
        viewModel.shopCart.goodsList.onObserve(this) {
            // An empty cart collapses the expanded panel.
            if (it.isEmpty()) {
                onPackUpCart()
            }
        }
    }

    private fun onObserverClearCartResult() {
        viewModel.clearShopCartResult.onObserve(this) {
            it.call(
                    success = { _ ->
                        onPackUpCart()
                    },
                    error = { message, _ ->
                        showToast(message)
                    }
            )
        }
    }

    private fun onObserverSpecEvent() {
        viewModel.chooseSpecEvent.onObserve(this) {
            // Content is read through getContentIfNotHandled, and a null result skips the picker.
            // custBackAmt "7.5" becomes 7.5, while null or unparsable text becomes 0.0. skuId is
            // taken from the cart's last sku for this goods.
            it.getContentIfNotHandled()?.let { goods ->
                specPickerViewModel.initGoodsBasicInfo(
                        shopId = goods.shopId,
                        goodsId = goods.id,
                        goodsName = goods.title,
                        mainImageUrl = goods.imageUrl,
                        custBackAmt = (goods.custBackAmt?.toDoubleOrNull() ?: 0.0),
                        activityType = goods.activityType,
                        isMultiSpec = goods.isMultiSpec,
                        specList = goods.specList,
                        skuList = goods.skuList,
                        skuId = viewModel.shopCart.getCartLastSku(goods.id),
                )
                (JumpUtil.navGoodsSpecPicker(goods.shopId) as GoodsSpecPickerDialogFragment).isAddToCart(true)
                        .show(supportFragmentManager)
            }
        }
    }


    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        // The status bar height serves as the scroll range. With a height of 100, an offset of -40
        // gives 0.4, and -250 is capped at 1. An offset of 0 returns 0 without dividing.
        val totalScrollRange = binding.statusBar.height
        // 当前滚动的百分比，0->1
        val scrollPercent = if (abs(verticalOffset) == 0) {
            0f
        } else {
            min(1f * (abs(verticalOffset)) / totalScrollRange, 1f)
        }
        binding.statusBar.changeAnimProgress(
                scrollPercent
        )
    }

    override fun onBack() {
        finish()
    }

    override fun onSearch() {
        JumpUtil.navShopGoodsSearch(shopId.orEmpty())
    }

    fun onExpandCart() {
        // A null or empty goods list leaves the panel closed. Otherwise the mask is shown and the
        // panel expands.
        viewModel.shopCart.goodsList.value?.let {
            if (it.isEmpty()) {
                return
            }
            binding.bgMark.visibility = View.VISIBLE
            binding.layoutShopCartContainer.onExpand()
        }
    }

    fun onPackUpCart() {
        binding.bgMark.visibility = View.GONE
        binding.layoutShopCartContainer.onPackUp()
    }

    override fun onSettlement() {
        // A null delivery flag is sent as false.
        val useDelivery = viewModel.shopCart.useDelivery.value ?: false
        JumpUtil.navOrderSubmit(shopId = shopId, useDelivery = useDelivery)
    }

    override fun onBuyOrder() {
        JumpUtil.navShopPay(shopId)
    }

    override fun onShareShop() {
        JumpUtil.navShopShare(shopId)
    }

    override fun initContentLayout(savedInstanceState: Bundle?): Int {
        return R.layout.rebate_activity_shop_detail
    }

    /**
     * Bus registration at ON_CREATE lets onAntOrderStatusEvent receive events.
     */
    override fun needRegisterBus(): BusExt.EventTimer {
        return BusExt.EventTimer.ON_CREATE
    }

    @Subscribe
    fun onAntOrderStatusEvent(event: AntOrderStatusEvent) {
        // The local cart is emptied first, then refilled from getShopCartGoods.
        viewModel.shopCart.cleanGoods()
        viewModel.getShopCartGoods()
    }
}
