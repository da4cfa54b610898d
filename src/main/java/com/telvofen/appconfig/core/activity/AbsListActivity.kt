/*
 * Forwards pull-to-refresh and adapter load-more callbacks of a swipe-back, data-bound activity to
 * the view model from getPageViewModel, so subclasses only supply that view model.
 */
package com.telvofen.appconfig.core.activity

import androidx.databinding.ViewDataBinding
import com.telvofen.appconfig.core.BaseViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

abstract class AbsListActivity<VM : BaseViewModel, T : ViewDataBinding> : BackActivity<T>(), BaseQuickAdapter.RequestLoadMoreListener,
    OnRefreshListener {
    /**
     * 刷新
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        getPageViewModel().onRefresh()
    }

    /**
     * 加载更多
     */
    override fun onLoadMoreRequested() {
        getPageViewModel().onLoadMore()
    }

    /**
     * Called again on every refresh and load-more event, since neither callback caches the result.
     */
    abstract fun getPageViewModel(): VM
}
