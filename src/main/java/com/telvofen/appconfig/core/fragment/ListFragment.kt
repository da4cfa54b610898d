/*
 * Base for paged list fragments. The page view model observes this fragment's lifecycle, and the
 * refresh and load-more callbacks are forwarded to its onRefresh and onLoadMore. The empty
 * initImmersionBar leaves the status bar untouched when behavior() is 1.
 */
package com.telvofen.appconfig.core.fragment

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleObserver
import com.telvofen.appconfig.core.BaseViewModel
import com.rentatra.baselibrary.logger.LoggerUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

/**
 * @desc 带下啦更新加载更多的fragment 规范
 */
abstract class ListFragment<VM : BaseViewModel, K : ViewDataBinding> : ImmersionBarFragment<K>(), OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * 必须初始化PageViewModel
     */
    abstract fun getPageViewModel(): VM

    override fun initViewObservable() {
        super.initViewObservable()
        // The observer is added to the fragment's lifecycle, not the view's. The cast throws
        // ClassCastException if the view model is not a LifecycleObserver.
        lifecycle.addObserver((getPageViewModel() as LifecycleObserver))
    }

    /**
     * 下啦刷新回调方法
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        LoggerUtil.printD("刷新数据")
        (getPageViewModel() as BaseViewModel).onRefresh()
    }

    /**
     * 上拉加载回调方法
     */
    override fun onLoadMoreRequested() {
        LoggerUtil.printD("加载更多")
        (getPageViewModel() as BaseViewModel).onLoadMore()
    }

    override fun initImmersionBar() {
    }
}
