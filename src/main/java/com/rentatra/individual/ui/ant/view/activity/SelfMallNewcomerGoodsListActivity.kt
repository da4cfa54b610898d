/*
 * Shows a paged list of newcomer goods, with this activity as a thin view over its view model.
 * `initViewObservable` binds the view model, the activity as handler and the adapter into the
 * layout, then subscribes to two streams. Page-data events either replace or extend the adapter's
 * list. Load results either close the progress dialog or show a toast. The first request is handed
 * to `delayInitTask` from `initPage` and goes through the status view's `load`, which calls
 * `onRefresh`.
 */
package com.rentatra.individual.ui.ant.view.activity

import android.os.Bundle

import com.telvofen.appconfig.been.vo.GoodsVO
import com.telvofen.appconfig.core.activity.DataBindingActivity
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView
import com.telvofen.appconfig.utils.dismissProgress
import com.rentatra.baselibrary.launchstarter.delayInitTask
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateActivitySelfMallNewcomerGoodsBinding
import com.rentatra.individual.ui.ant.view.adapter.AntGoodsListAdapter
import com.rentatra.individual.ui.ant.viewmodel.SelfMallNewcomerGoodsListViewModel

import org.koin.androidx.viewmodel.ext.android.viewModel

class SelfMallNewcomerGoodsListActivity :
    DataBindingActivity<RebateActivitySelfMallNewcomerGoodsBinding>(), AntGoodsListAdapter.Callback {
    private val viewModel: SelfMallNewcomerGoodsListViewModel by viewModel()

    private val goodsAdapter: AntGoodsListAdapter by lazy { AntGoodsListAdapter() }

    override fun initPage() {
        super.initPage()
        delayInitTask {
            autoLoad()
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The layout's binding expressions read these three variables, so they are set before any
        // observer can deliver data.
        binding.vm = viewModel
        binding.handler = this
        binding.adapter = goodsAdapter
        onObserveLoadResult()
    }

    /**
     * 各种Loading状态观察
     */
    private fun onObserveLoadResult() {
        viewModel.pageData.onObserve(this) {
            // Content is taken only while not yet handled, so a redelivered event does not add the
            // same page twice; a null skips the block entirely.
            it.getContentIfNotHandled()?.apply {
                // A new page replaces the whole list (first load or refresh); any other page is
                // appended to the items already shown.
                if (it.isNewPage) {
                    goodsAdapter.newData(this)
                } else {
                    goodsAdapter.moreData(this)
                }
            }
        }
        // Success only hides the progress dialog and errors show
        // their message as a toast.
        viewModel.loadResult.onObserve(this) { result ->
            result.call(
                success = {
                    dismissProgress()
                }, error = { errorMsg, _ ->
                    showToast(errorMsg)
                })
        }
    }

    /**
     * 启动时自动加载数据
     */
    private fun autoLoad() {
        // The status view is looked up by id here instead of through the binding.
        val statsLayout = findViewById<MultipleStatusView>(R.id.statsLayout)
        // The refresh request runs inside the status view's `load` block, so the status view
        // drives the first load.
        statsLayout.load {
            viewModel.onRefresh(false)
        }
    }

    override fun initContentLayout(savedInstanceState: Bundle?): Int {
        return R.layout.rebate_activity_self_mall_newcomer_goods
    }

    override fun onShare(item: GoodsVO) {

    }
}
