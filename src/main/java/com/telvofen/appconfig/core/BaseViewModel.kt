/*
 * Base view model that ties RxJava subscriptions to its own lifetime and sends load, refresh and
 * load-more requests through one doFetch hook. Disposables added through launch or addToDisposable
 * share one composite, which onCleared clears. The lifecycle methods are empty open hooks that run
 * only when this object is registered as an observer. onLoad and an animated onRefresh post a
 * loading event to loadResult before calling doFetch(true), and onLoadMore calls doFetch(false).
 */
package com.telvofen.appconfig.core

import androidx.annotation.CallSuper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel

import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.logger.LoggerUtil
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

open class BaseViewModel : ViewModel(), LifecycleObserver, OnRefreshListener {

    protected val disposables = CompositeDisposable()

    // 数据加载结果
    val _loadResult = MutableLiveData<ResourceEvent<Boolean?>>()
    val loadResult: LiveData<ResourceEvent<Boolean?>> get() = _loadResult


    /**
     * Runs job at once and keeps the returned subscription, so it is disposed when the view model
     * is cleared.
     */
    fun launch(job: () -> Disposable) {
        disposables.add(job())
    }


    fun addToDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    @CallSuper
    override fun onCleared() {
        LoggerUtil.printD("viewmodel ${this.javaClass.canonicalName} onCleared")
        // view model 销毁的时候取消订阅
        disposables.clear()
        super.onCleared()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_ANY)
    open fun onLifecycleChanged(owner: LifecycleOwner, event: Lifecycle.Event) {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    open fun onCreate() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    open fun onStart() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    open fun onResume() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    open fun onPause() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    open fun onStop() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    open fun onDestroy() {

    }

    // 加载数据（下拉刷新或查更多）
    protected open fun doFetch(refresh: Boolean) {}

    /**
     * Empty hook that takes the same refresh flag as doFetch; PageViewModel overrides it to reset
     * its refreshing flag.
     */
    protected open fun onLoadEnd(refresh: Boolean) {
    }

    open fun onLoad() {
        // Loading is posted before doFetch starts, so a result set synchronously inside doFetch
        // comes after it and stays.
        _loadResult.value = ResourceEvent.loading()
        doFetch(true)
    }

    /**
     * With anim false no loading event is posted, so observers see only the later result.
     */
    open fun onRefresh(anim: Boolean = true) {
        if (anim) {
            _loadResult.value = ResourceEvent.loading()
        }
        doFetch(true)
    }

    open fun onLoadMore() {
        doFetch(false)
    }

    /**
     * A pull-to-refresh from the layout calls onRefresh with its default anim of true.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        onRefresh()
    }
}
