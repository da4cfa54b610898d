/*
 * Backs the search home screen. It holds the bound input text and hint, shows or hides a list of
 * suggested keywords, emits each submitted keyword once as an Event, records it through the API,
 * and loads the top block for the selected platform tab. searchResult and searchRecommend share
 * the _showRecommendList flag, so a submit changes what the next typed text does. getTopData reads
 * currentTab when it runs, so checkTab must come first for a new tab to be queried. With no tab
 * set, the TB platform is used.
 */
package com.rentatra.individual.ui.home.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvofen.appconfig.been.vo.BlockVO
import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.Event
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.with
import com.rentatra.baselibrary.ext.withCall
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.baselibrary.rx2.callback.AutoDisposableCallback
import com.rentatra.individual.been.status.SearchPlatform
import com.rentatra.individual.been.vo.RecommendSearchKeyVO
import com.rentatra.individual.data.remote.impl.AppService
import com.rentatra.individual.mapper.SearchIndexMapper
import com.google.gson.Gson
import io.reactivex.Observable

class SearchHomeViewModel(
    val api: AppService,
    private val defSearchHint: String
) : BaseViewModel() {

    private val searchIndexMapper by lazy { SearchIndexMapper() }
    val searchInputField = ObservableField<String>("")
    val searchInputHint = ObservableField(defSearchHint)

    /**
     * Starts true, so the first searchRecommend call fetches suggestions instead of only reopening
     * the list.
     */
    private val _showRecommendList = MutableLiveData<Boolean>(true)
    val showRecommendList: LiveData<Boolean> get() = _showRecommendList

    private val _recommendKeyList = MutableLiveData<List<RecommendSearchKeyVO>>(emptyList())
    val recommendKeyList: LiveData<List<RecommendSearchKeyVO>> get() = _recommendKeyList

    private val _searchKey = MutableLiveData<Event<String>>()
    val searchKey: LiveData<Event<String>> get() = _searchKey

    private val _currentTab = MutableLiveData<String>()
    val currentTab: LiveData<String> get() = _currentTab

    private val _blockData = MutableLiveData<ResourceEvent<BlockVO<Any, Any>>>()
    val blockData: LiveData<ResourceEvent<BlockVO<Any, Any>>> get() = _blockData

    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        getTopData()
    }

    /**
     * Suggestions are hidden and cleared before the keyword is emitted. The flag is therefore
     * false afterwards, and the next searchRecommend call only reopens the list without fetching.
     */
    fun searchResult(keyword: String) {
        hideRecommend()
        this.searchInputField.set(keyword)
        this._searchKey.value = Event(keyword)
        addSearchKey(key = keyword)
    }

    fun cleanSearchField() {
        this.searchInputField.set("")
    }

    fun searchRecommend(text: String) {
        // Only an explicit false takes this branch; true or null goes on to fetch. For example,
        // after searchResult the first keystroke shows the empty list and the second one requests
        // suggestions.
        if (showRecommendList.value == false) {
            showRecommend()
        } else {
            launch {
                api.searchRecommendKey(text)
                    .with()
                    .map {
                        // Each result entry is read as an array: index 0 becomes the title, index
                        // 1 the number, and the queried text is kept as key. A null result yields
                        // an empty list.
                        it.result?.map { arr ->
                            RecommendSearchKeyVO().apply {
                                title = arr[0]
                                number = arr[1]
                                key = text
                            }
                        } ?: emptyList()

                    }
                    .call(object : AutoDisposableCallback<List<RecommendSearchKeyVO>>() {
                        override fun onNext(t: List<RecommendSearchKeyVO>) {
                            super.onNext(t)
                            LoggerUtil.printD("searchRecommend ${Gson().toJson(t)}")
                            // An empty response hides the list rather than showing an empty panel.
                            if (t.isEmpty()) {
                                _showRecommendList.value = false
                            } else {
                                _showRecommendList.value = true
                            }
                            _recommendKeyList.value = t
                        }

                    })
            }
        }
    }


    fun addSearchKey(key: String) {
        launch {
            // the keyword is recorded off the calling thread
            Observable.create<Boolean> {
                // The service's return value is ignored. An exception thrown here goes to the
                // observer's onError instead of emitting true.
                api.addSearchKey(key)
                it.onNext(true)
                it.onComplete()
            }.withCall(AutoDisposableCallback<Boolean>())
        }
    }


    fun hideRecommend() {
        // The list is cleared as well, so reopening through showRecommend shows nothing until the
        // next fetch replaces it.
        _showRecommendList.value = false
        _recommendKeyList.value = emptyList()
    }

    fun showRecommend() {
        _showRecommendList.value = true
    }

    fun getTopData() {
        launch {
            api.searchIndex(currentTab.value ?: SearchPlatform.TB.value).withSingle(searchIndexMapper)
                .call({
                    // A filled block list and an empty one both count as a successful load. Only a
                    // failed response or a request error reaches the error branches.
                    if (it.success) {
                        if (it.data?.blockList.isNullOrEmpty()) {
                            _blockData.value = ResourceEvent.success()
                        } else {
                            // A non-empty list shows only its first block; a null data or null
                            // block list goes to the empty branch above.
                            _blockData.value = ResourceEvent.success(it.data!!.blockList[0])
                        }
                        _loadResult.value = ResourceEvent.success()

                    } else {
                        _loadResult.value = ResourceEvent.error(it.message)
                    }
                }, { message, status -> _loadResult.value = ResourceEvent.error(message, status) })
        }
    }

    /**
     * Only stores the tab; the top block is not reloaded until doFetch or getTopData runs.
     */
    fun checkTab(tabId: String) {
        _currentTab.value = tabId
    }

}
