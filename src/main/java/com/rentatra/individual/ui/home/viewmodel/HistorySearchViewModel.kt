/*
 * Loads the user's recent search terms and the hot search terms for the selected platform into two
 * observable lists for the search screen. getSearchKey starts both requests independently. Once
 * the hot-term request has run its callbacks, needSupplement tops up the hot list from a second
 * endpoint when it holds fewer than ten entries. Clearing history reloads the history list, and
 * changing the platform triggers a refresh.
 */
package com.rentatra.individual.ui.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvofen.appconfig.core.BaseViewModel
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withCall
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.baselibrary.rx2.callback.AutoDisposableCallback
import com.rentatra.individual.been.status.SearchPlatform
import com.rentatra.individual.data.remote.impl.AppService
import com.rentatra.individual.mapper.SearchIndexMapper
import com.telvofen.appconfig.core.livedata.ResourceEvent
import io.reactivex.Observable

class HistorySearchViewModel(private val api: AppService) :
    BaseViewModel() {

    /**
     * Used both as the number of history terms requested and as the upper bound on the hot list
     * after supplementing.
     */
    private val QueryCount = 10

    private val searchIndexMapper: SearchIndexMapper by lazy {
        SearchIndexMapper()
    }

    private val _hotLabels = MutableLiveData<List<String>>(emptyList())
    val hotLabels: LiveData<List<String>> get() = _hotLabels
    private val _historyLabels = MutableLiveData<List<String>>(emptyList())
    val historyLabels: LiveData<List<String>> get() = _historyLabels

    /**
     * Sent to searchIndex as the platform for hot terms. It defaults to the TB platform and only
     * changes through updateSearchType.
     */
    private var searchType: String = SearchPlatform.TB.value

    fun getSearchKey() {
        getHistorySearchKey()
        getHotSearchKey()
    }

    private fun getHistorySearchKey() {
        launch {
            val observable = api.querySearchHistoryKey(QueryCount)
            withCall(
                observable,
                object : AutoDisposableCallback<List<String>>() {
                    override fun onNext(t: List<String>) {
                        super.onNext(t)
                        _historyLabels.value = t
                    }
                }
            )
        }
    }

    /**
     * 如果热词数量不足10个，自动补充热词
     */
    private fun supplementHotKey() {
        launch {
            // The fetched terms are appended after the current hot list and the result is cut to
            // QueryCount. For example, 4 existing terms plus 9 fetched gives 13, which is trimmed
            // to the first 10, so the original 4 stay in front. Duplicates are not removed.
            withCall(api.hotKey(), { result ->
                LoggerUtil.printD("supplementHotKey = ${result.items}")
                val hotKeys = result.items
                if (!hotKeys.isNullOrEmpty()) {
                    // 最多只补充满10个
                    (hotLabels.value
                        ?: emptyList()).toMutableList().apply {
                            addAll(hotKeys)
                        }.let {
                            _hotLabels.value = if (it.size > QueryCount) it.subList(0, QueryCount) else it
                        }

                }
            })
        }
    }

    private fun getHotSearchKey() {
        launch {
            val observable = api.searchIndex(searchType)
                .withSingle(searchIndexMapper)
            call(
                observable,
                {
                    if (it.success) {
                        // hotSearch may be null, which sets the list to null. needSupplement and
                        // supplementHotKey treat null as an empty list.
                        _hotLabels.value = it.data?.hotSearch
                        _loadResult.value = ResourceEvent.success()
                    } else {
                        _loadResult.value = ResourceEvent.error(it.message)
                    }
                },
                { message, status ->
                    _loadResult.value = ResourceEvent.error(message, status)
                },
                {
                    // needSupplement is passed as the last callback, apart from the success and
                    // error handlers. It checks whatever hot list is held at that moment,
                    // including the initial empty list.
                    needSupplement()
                }
            )
        }
    }

    private fun needSupplement() {
        // A null list or one with fewer than ten terms, for example 7, triggers a supplement
        // request.
        if ((hotLabels.value ?: emptyList()).size < 10) {
            supplementHotKey()
        }
    }

    /**
     * 清除搜索历史记录
     */
    fun cleanHistorySearchKey() {
        launch {
            // cleanSearchKey runs only when withCall subscribes, and true is emitted after it
            // returns. If it throws, Observable.create turns that into onError, so the history is
            // not reloaded.
            val observable = Observable.create<Boolean> { emitter ->
                api.cleanSearchKey()
                emitter.onNext(true)
                emitter.onComplete()
            }
            withCall(
                observable,
                object : AutoDisposableCallback<Boolean>() {
                    override fun onNext(t: Boolean) {
                        super.onNext(t)
                        // Reloads history after clearing so the observed list matches the server
                        // state.
                        getHistorySearchKey()
                    }
                }
            )
        }
    }

    /**
     * 更新搜索平台并刷新
     */
    fun updateSearchType(type: String) {
        searchType = type
        // The new type is used by the next searchIndex request.
        onRefresh()
    }
}
