/*
 * Adds paging state to BaseViewModel: a page index, a refreshing flag, page data and a
 * load-more-end flag, each exposed as read-only LiveData. Adapter load-more requests go to
 * onLoadMore, which calls doFetch(false). An animated refresh sets refreshing to true, and
 * onLoadEnd sets it back to false.
 */
package com.telvofen.appconfig.core

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.telvofen.appconfig.core.livedata.PageEvent
import com.chad.library.adapter.base.BaseQuickAdapter

open class PageViewModel<T> : BaseViewModel(), BaseQuickAdapter.RequestLoadMoreListener {

    var pageIndex = 1
    protected val _refreshing = MutableLiveData(false)
    val refreshing: LiveData<Boolean> get() = _refreshing

    val _pageData = MutableLiveData<PageEvent<List<T>>>()
    val pageData: LiveData<PageEvent<List<T>>> get() = _pageData

    protected val _loadMoreEnd = MutableLiveData<Boolean>()
    val loadMoreEnd: LiveData<Boolean> get() = _loadMoreEnd

    override fun onRefresh(anim: Boolean) {
        super.onRefresh(anim)
        if (anim) _refreshing.value = true
    }

    override fun onLoadEnd(refresh: Boolean) {
        super.onLoadEnd(refresh)

        _refreshing.value = false
    }

    override fun onLoadMoreRequested() {
        onLoadMore()
    }
}
