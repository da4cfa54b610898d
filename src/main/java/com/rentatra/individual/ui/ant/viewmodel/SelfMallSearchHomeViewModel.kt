/*
 * Holds the state of a search home screen: the input text and hint as observable fields, the
 * suggestion list and whether it is shown as LiveData, and a one-off event for each submitted
 * keyword. Typing calls searchRecommend, which fetches suggestions for the text and shows the list
 * only when results come back. Submitting calls searchResult, which clears and hides the
 * suggestions, fills the input, emits the keyword and records it remotely. When the list is
 * hidden, searchRecommend only makes the list visible again and fetches nothing, so the
 * suggestions refill on the next call.
 */
package com.rentatra.individual.ui.ant.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.Event
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.with
import com.rentatra.baselibrary.ext.withCall
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.baselibrary.rx2.callback.AutoDisposableCallback
import com.rentatra.individual.been.status.SearchKeyType
import com.rentatra.individual.been.vo.RecommendSearchKeyVO
import com.rentatra.individual.data.remote.impl.AppService
import com.google.gson.Gson
import io.reactivex.Observable

class SelfMallSearchHomeViewModel(
    val api: AppService,
    private val defSearchHint: String
) : BaseViewModel() {

    val searchInputField = ObservableField("")
    /**
     * Starts as the hint passed to the constructor.
     */
    val searchInputHint = ObservableField(defSearchHint)

    private val _showRecommendList = MutableLiveData(true)
    val showRecommendList: LiveData<Boolean>
        get() = _showRecommendList

    private val _recommendKeyList = MutableLiveData<List<RecommendSearchKeyVO>>(emptyList())
    val recommendKeyList: LiveData<List<RecommendSearchKeyVO>>
        get() = _recommendKeyList

    private val _searchKey = MutableLiveData<Event<String>>()
    val searchKey: LiveData<Event<String>>
        get() = _searchKey

    fun searchResult(keyword: String) {
        // Hides first, so a suggestion fetch still running cannot show the list again unless its
        // result is non-empty.
        hideRecommend()
        searchInputField.set(keyword)
        _searchKey.value = Event(keyword)
        addSearchKey(keyword)
    }

    fun cleanSearchField() {
        searchInputField.set("")
    }

    fun searchRecommend(text: String) {
        // After a search, the first keystroke only re-opens the list, which is still empty because
        // hideRecommend cleared it, and the following keystroke fetches.
        if (showRecommendList.value == false) {
            showRecommend()
            return
        }
        launch {
            api.searchRecommendKey(text)
                .with()
                .map {
                    // each entry is [title, number]
                    it.result?.map { key ->
                        RecommendSearchKeyVO().apply {
                            // Each entry must hold at least two elements; a shorter one throws
                            // here.
                            title = key[0]
                            number = key[1]
                            // Ties every suggestion to the query text that produced it.
                            this.key = text
                        }
                    } ?: listOf()
                }
                .call(object : AutoDisposableCallback<List<RecommendSearchKeyVO>>() {
                    override fun onNext(t: List<RecommendSearchKeyVO>) {
                        super.onNext(t)
                        LoggerUtil.printD("searchRecommend ${Gson().toJson(t)}")
                        // An empty result hides the list rather than showing an empty one.
                        _showRecommendList.value = t.isNotEmpty()
                        _recommendKeyList.value = t
                    }
                })
        }
    }

    fun addSearchKey(key: String) {
        launch {
            Observable.create<Boolean> {
                api.addSearchKey(key, SearchKeyType.Self)
                // Emits true once the call returns; its return value is not checked.
                it.onNext(true)
                it.onComplete()
            }.withCall(AutoDisposableCallback())
        }
    }

    fun hideRecommend() {
        _showRecommendList.value = false
        _recommendKeyList.value = emptyList()
    }

    fun showRecommend() {
        _showRecommendList.value = true
    }
}
