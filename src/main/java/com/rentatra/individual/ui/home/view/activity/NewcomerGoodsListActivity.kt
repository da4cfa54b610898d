/*
 * Shows a refreshable list of newcomer goods. The base list activity drives loading through the
 * view model returned by getPageViewModel. The layout gets that view model and this activity as
 * its click handler. A task queued at start triggers the first refresh. A tapped item's router is
 * first recorded as a skip event and then opened.
 */
package com.rentatra.individual.ui.home.view.activity

import android.os.Bundle
import android.view.View

import com.telvofen.appconfig.been.vo.GoodsVO
import com.telvofen.appconfig.core.activity.AbsListActivity
import com.telvofen.appconfig.router.navigationUri
import com.rentatra.baselibrary.ext.setStatusTitleBar
import com.rentatra.baselibrary.launchstarter.DelayInitDispatcher
import com.rentatra.baselibrary.widget.AppRefreshLayout
import com.rentatra.individual.R
import com.rentatra.individual.been.bo.addRouterSkipEvent
import com.rentatra.individual.databinding.RebateActivityNewcomerGoodsBinding
import com.rentatra.individual.ui.home.adapter.NewcomerGoodsListAdapter
import com.rentatra.individual.ui.home.viewmodel.NewcomerGoodsListViewModel

import org.koin.androidx.viewmodel.ext.android.viewModel

class NewcomerGoodsListActivity :
    AbsListActivity<NewcomerGoodsListViewModel, RebateActivityNewcomerGoodsBinding>(),
    NewcomerGoodsListAdapter.Callback {

    private val viewModel by viewModel<NewcomerGoodsListViewModel>()

    override fun initContentLayout(savedInstanceState: Bundle?): Int =
        R.layout.rebate_activity_newcomer_goods

    override fun getPageViewModel(): NewcomerGoodsListViewModel = viewModel

    override fun setStatusBar() {
        // The layoutStatusBar view is handed to setStatusTitleBar to style the status area above
        // the title.
        val layoutStatusBar = findViewById<View>(R.id.layoutStatusBar)
        setStatusTitleBar(layoutStatusBar)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.vm = viewModel
        binding.handler = this
    }

    override fun initPage() {
        super.initPage()
        // The first load is queued as a DelayInitDispatcher main task and started at once;
        // autoRefresh on the refresh layout triggers it.
        DelayInitDispatcher().addMainTaskFunc {
            val refreshLayout: AppRefreshLayout = findViewById(R.id.refreshLayout)
            refreshLayout.autoRefresh()
        }.start()
    }

    override fun onItemClick(item: GoodsVO) {
        // The skip event is recorded with the same router before navigation opens it.
        addRouterSkipEvent(item.router, this)
        navigationUri(item.router)
    }

}
