/*
 * Shows the screen after an order is paid, with a list of recommended goods under the result. The
 * ARouter injector sets showDetail and orderPayResult from intent extras, and initViewObservable
 * copies them into the binding along with the view model, the adapter and this activity as click
 * handler. initPage schedules the first refresh, and each pageData result then replaces or extends
 * the adapter's list.
 */
package com.rentatra.individual.ui.ant.view.activity

import android.os.Bundle

import com.telvofen.appconfig.been.vo.GoodsVO
import com.telvofen.appconfig.core.activity.DataBindingActivity
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.router.JumpUtil
import com.rentatra.baselibrary.launchstarter.delayInitTask
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.PayConfirmResultVO
import com.rentatra.individual.databinding.RebateActivityAntOrderPayResultBinding
import com.rentatra.individual.ui.ant.viewmodel.AntGoodsPageViewModel
import com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapter
import com.rentatra.individual.ui.order.view.weight.OrderPayResultStateLayout

import org.koin.androidx.viewmodel.ext.android.viewModel

class AntOrderPayResultActivity : DataBindingActivity<RebateActivityAntOrderPayResultBinding>()
        , OrderPayResultStateLayout.Callback, CommonGoodsListAdapter.Callback {

    /**
     * Set from the "showDetail" extra and false when it is absent; copied into the binding once,
     * so later changes do not reach the layout.
     */
    @JvmField
    var showDetail = false

    /**
     * Set from the "data" extra; when null, onShowOrderDetail navigates with an empty order
     * number.
     */
    @JvmField
    var orderPayResult: PayConfirmResultVO? = null

    private val pageViewModel by viewModel<AntGoodsPageViewModel>()

    /**
     * 推荐商品适配器.
     */
    private val commGoodsAdapter by lazy {
        CommonGoodsListAdapter().apply {
            // Share is hidden for these recommended goods.
            showShare(false)
        }
    }

    override fun initContentLayout(savedInstanceState: Bundle?): Int {
        return R.layout.rebate_activity_ant_order_pay_result
    }

    override fun initPage() {
        super.initPage()
        // The first load runs through delayInitTask instead of directly inside initPage.
        delayInitTask {
            autoLoad()
        }
    }

    /**
     * 自动加载推荐商品.
     */
    private fun autoLoad() {
        pageViewModel.onRefresh()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.vm = pageViewModel
        binding.handler = this
        binding.goodsAdapter = commGoodsAdapter
        binding.showDetail = showDetail
        binding.orderPayResult = orderPayResult
        onObserverGoodsPageResult()
    }

    private fun onObserverGoodsPageResult() {
        pageViewModel.pageData.onObserve(this) {
            // Only content not yet handled is applied; a new page replaces the list and any other
            // page is appended.
            contentIfNotHandled?.let { data ->
                if (isNewPage) {
                    commGoodsAdapter.newData(data)
                } else {
                    commGoodsAdapter.moreData(data)
                }
            }
        }
    }

    override fun onShowOrderDetail() {
        JumpUtil.navAntOrderDetail(orderPayResult?.orderNo ?: "")
        // Leaves this screen after starting the detail navigation, so going back from the detail
        // does not return here.
        onBackPressed()
    }

    override fun onShare(item: GoodsVO) {
        item?.run {
            JumpUtil.navAntGoodsShare(this@AntOrderPayResultActivity, id)
        }
    }
}
