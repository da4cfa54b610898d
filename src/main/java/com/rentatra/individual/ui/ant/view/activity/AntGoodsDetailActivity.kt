/*
 * Shows a goods detail page. On page init it starts a delayed load through the status layout. The
 * detail result fills the description image adapter and the spec-picker view model, whose chosen
 * spec names are bound back to the layout. Scrolling fades the status bar in, swaps the toolbar
 * icons and picks the active tab from view positions, and tapping a tab scrolls to those same
 * positions. goodsId and shopId must be set before the lazy view models are first read, because
 * they are passed as Koin parameters. An order status event on the bus closes the page.
 */
package com.rentatra.individual.ui.ant.view.activity

import android.os.Bundle
import android.view.View
import com.telvofen.appconfig.been.status.GoodsType
import com.telvofen.appconfig.been.vo.GoodsVO
import com.telvofen.appconfig.core.activity.BackActivity
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.ext.changeAlpha
import com.telvofen.appconfig.router.JumpUtil
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.utils.dismissProgress
import com.telvofen.resource.ext.GetColorExt
import com.rentatra.baselibrary.ext.BusExt.EventTimer
import com.rentatra.baselibrary.launchstarter.delayInitTask
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.baselibrary.widget.consecutivescroller.ConsecutiveScrollerLayout
import com.rentatra.individual.R
import com.rentatra.individual.been.event.AntOrderStatusEvent
import com.rentatra.individual.been.status.AntGoodsDetailTab
import com.rentatra.individual.databinding.RebateActivityAntGoodsDetailBinding
import com.rentatra.individual.ui.ant.view.adapter.AntGoodsDetailImageAdapter
import com.rentatra.individual.ui.ant.view.dialog.AntEnsureDesDialogFragment
import com.rentatra.individual.ui.ant.view.dialog.GoodsSpecPickerDialogFragment
import com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailEnsureDesView
import com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailSpecAttrView
import com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailTabLayout
import com.rentatra.individual.ui.ant.viewmodel.AntGoodsDetailViewModel
import com.rentatra.individual.ui.ant.viewmodel.GoodsSpecPickerViewModel
import com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapter
import com.rentatra.individual.ui.home.view.widget.BackTopLayout
import kotlinx.android.synthetic.main.rebate_activity_ant_goods_detail.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf
import kotlin.math.abs

/**
 * 商品详情
 */
class AntGoodsDetailActivity : BackActivity<RebateActivityAntGoodsDetailBinding>(),
    CommonGoodsListAdapter.Callback, AntGoodsDetailEnsureDesView.Callback,
    AntGoodsDetailSpecAttrView.Callback, AntGoodsDetailTabLayout.Callback,
    ConsecutiveScrollerLayout.OnScrollChangeListener,
    BackTopLayout.Callback{


    /**
     * Passed to the spec picker view model and to navGoodsSpecPicker; when null, the spec picker's
     * basic info takes the delivery id from the detail result instead.
     */
    @JvmField
    var shopId: String? = null

    @JvmField
    var goodsId: String? = ""

    /**
     * Built on first access with goodsId as its parameter, so later changes to goodsId do not
     * reach it; NONE mode means no locking on that first access.
     */
    private val viewModel: AntGoodsDetailViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel<AntGoodsDetailViewModel>(parameters = { parametersOf(goodsId) })
    }

    private val specPickerViewModel: GoodsSpecPickerViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel<GoodsSpecPickerViewModel>(
            parameters = { parametersOf(shopId) }
        )
    }

    /**
     * Recommendation list adapter with its share action hidden.
     */
    private val commGoodsAdapter: CommonGoodsListAdapter by lazy {
        val ad = CommonGoodsListAdapter()
        ad.showShare(false)
        ad
    }

    private val goodsDetailImageAdapter: AntGoodsDetailImageAdapter by lazy {
        AntGoodsDetailImageAdapter()
    }

    /**
     * Scroll distance over which the status bar fades in; at or beyond it the toolbar switches to
     * dark icons and shows the tab bar.
     */
    private val actonbarMaxOffset = 300

    override fun initContentLayout(savedInstanceState: Bundle?): Int {
        return R.layout.rebate_activity_ant_goods_detail
    }

    override fun initPage() {
        super.initPage()
        // The first load is deferred through delayInitTask; autoLoad is also the retry action of
        // the error state.
        delayInitTask { autoLoad() }
        setListener()
    }

    override fun onResume() {
        super.onResume()
        // resumeLoop and pauseLoop pair the basic info area's loop with the resumed state of the
        // page.
        layoutBasicInfo.resumeLoop()
    }

    override fun onPause() {
        super.onPause()
        layoutBasicInfo.pauseLoop()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.setVm(viewModel)
        binding.setHandler(this)
        binding.setGoodsAdapter(commGoodsAdapter)
        binding.setDetailImagesAdapter(goodsDetailImageAdapter)

        // Progress is dismissed on completion in both cases; success shows content, and error
        // toasts the message and offers autoLoad as retry.
        viewModel.loadResult.onObserve(this) {
            call(complete = {
                dismissProgress()
            }, success = { _ ->
                statsLayout.showContent()
            }, error = { message, _ ->
                showToast(message)
                statsLayout.showError { autoLoad() }
            })
        }

        onObserverGoodsPageResult()
        onObserverDetailDataResult()
        onObserverSpecNameChange()
    }

    private fun onObserverGoodsPageResult() {
        viewModel.pageData.onObserve(this) {
            // Content is taken only if not yet handled, so a re-delivered value does not add the
            // same page twice.
            getContentIfNotHandled()?.let { data ->
                if (isNewPage) {
                    commGoodsAdapter.newData(data)
                } else {
                    commGoodsAdapter.moreData(data)
                }
            }
        }
    }

    private fun onObserverDetailDataResult() {
        viewModel.detailResult.onObserve(this) {
            // An empty album leaves the previous images in place instead of clearing them.
            if (descAlbum.isNotEmpty()) {
                goodsDetailImageAdapter.newData(descAlbum)
            }
            specPickerViewModel.initGoodsBasicInfo(
                this@AntGoodsDetailActivity.shopId ?: antDelivery?.id.toString(),
                baseInfo.id,
                baseInfo.title,
                baseInfo.mainImageUrl,
                baseInfo.custBackAmt,
                baseInfo.activityType,
                baseInfo.isMultSpec,
                specGroupList,
                skuList
            )
        }
    }

    private fun onObserverSpecNameChange() {
        specPickerViewModel.checkSpecNames.onObserve(this) {
            binding.setCheckSpecNames(this)
        }
    }

    fun autoLoad() {
        statsLayout.load { viewModel.onRefresh() }
    }

    private fun setListener() {
        layoutScroller.setOnVerticalScrollChangeListener(this)
    }

    override fun onScrollChange(v: View?, scrollY: Int, oldScrollY: Int) {
        LoggerUtil.printD("onScrollChange view $v")
        // Alpha is scrollY divided by 300, capped at 1: scrollY 150 gives 0.5, and 450 gives 1.0.
        status_bar.changeAlpha(this.GetColorExt(R.color.white), kotlin.math.min(scrollY.toDouble()*1 / actonbarMaxOffset, 1.0).toFloat())
        if (abs(scrollY) >= actonbarMaxOffset) {
            // Checking the background avoids resetting the back icon on every scroll event, while
            // the share icon is reset each time.
            if (back_view.background != null) {
                back_view.setImageResource(R.mipmap.icon_back_black)
                back_view.background = null
            }

            toolbar_sub_title.setImageResource(R.mipmap.icon_share_black)
            toolbar_sub_title.background = null
            layoutTabBar.visibility = View.VISIBLE
        } else {
            if (back_view.background == null) {
                back_view.setImageResource(R.mipmap.icon_back_white)
                back_view.setBackgroundResource(R.drawable.bg_color_99000000_circle)
            }
            toolbar_sub_title.setImageResource(R.mipmap.icon_share_white)
            toolbar_sub_title.setBackgroundResource(R.drawable.bg_color_99000000_circle)
            layoutTabBar.visibility = View.INVISIBLE
        }
        //对应状态切换
        if (scrollY < (layoutBasicInfo.height - topHeight())) {
            viewModel.updateTab(AntGoodsDetailTab.Basic)
        } else if (scrollY > viewDetailTitle.y - topHeight() &&
                    scrollY < layoutDetailImagesParent.y + layoutDetailImages.height - topHeight()
            ) {
            viewModel.updateTab(AntGoodsDetailTab.Detail)
        } else if (scrollY >= layoutDetailImagesParent.y + layoutDetailImages.height - topHeight()) {
            viewModel.updateTab(AntGoodsDetailTab.Recommend)
        }
    }

    override fun onShowEnsureDes() {
        viewModel.detailResult.value?.safeguardList?.let {

            // Shown only when the detail result has a safeguard list.
            AntEnsureDesDialogFragment().bindData(it).show(supportFragmentManager)
        }
    }

    /**
     * Opens the same picker as onChoiceSpec, but in add-to-cart mode and without the business
     * check.
     */
    fun onAddToCart() {
        (JumpUtil.navGoodsSpecPicker(shopId) as GoodsSpecPickerDialogFragment)
            .isAddToCart(true)
            .show(supportFragmentManager)
    }

    override fun onChoiceSpec() {
        // Only an explicit inBusiness false blocks the picker; a missing detail or delivery still
        // opens it.
        if (viewModel.detailResult.value?.antDelivery?.inBusiness == false) return
        (JumpUtil.navGoodsSpecPicker(shopId) as GoodsSpecPickerDialogFragment)
            .show(supportFragmentManager)
    }

    override fun onShare(item: GoodsVO) {
        item?.let {
            onShare(it.id)
        }
    }

    fun onShare(goodsId: String) {
        // Shares by goods id with the SELF goods type.
        JumpUtil.navGoodsShare(goodsId, GoodsType.SELF.name)
    }

    override fun onBackTop() {
        super.onBackTop()
        // Besides the parent's handling, scrolls the scroller to the top through the Basic case.
        onSwitchTab(AntGoodsDetailTab.Basic)
    }

    override fun needRegisterBus(): EventTimer {
        return EventTimer.ON_CREATE
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOrderPayEvent(event: AntOrderStatusEvent) {
        // Any order status event closes this page, whatever status it carries.
        onBackPressed()
    }

    override fun onSwitchTab(tab: AntGoodsDetailTab) {
        // Ends any nested scroll in progress before jumping.
        layoutScroller.stopNestedScroll()
        when (tab) {
            AntGoodsDetailTab.Basic -> {
                layoutScroller.scrollToPosition(0, 0)
            }
            AntGoodsDetailTab.Detail -> {
                // Uses the same offsets as the tab ranges in onScrollChange, so both must change
                // together.
                layoutScroller.scrollToPosition(
                    0,
                    viewDetailTitle.y.toInt() - topHeight()
                )
            }
            AntGoodsDetailTab.Recommend -> {
                layoutScroller.scrollToPosition(
                    0,
                    layoutDetailImagesParent.y.toInt() + layoutDetailImages.height - topHeight()
                )
            }
            else -> {
            }
        }
    }

    /**
     * Bottom edge of the status bar, its y plus its height; offsets subtract it so targets sit
     * just below the bar.
     */
    private fun topHeight():Int{
        return status_bar.height+status_bar.y.toInt()
    }

}
