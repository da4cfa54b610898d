/*
 * Loads two keyword lists for a search screen and exposes each as LiveData: the stored history
 * keys from AppService and the popular keys from AntServiceImpl, mapped through
 * PopularSearchMapper. getSearchKey starts both requests independently, so either list may arrive
 * first. Clearing runs the clean call and only afterwards re-queries history, so the observed
 * history list reflects the emptied store.
 */
package com.rentatra.individual.ui.ant.viewmodel

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.telvofen.appconfig.core.BaseViewModel
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withCall
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.baselibrary.rx2.callback.AutoDisposableCallback
import com.rentatra.individual.been.request.PopularSearchReq
import com.rentatra.individual.been.status.SearchKeyType
import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.data.remote.impl.AppService
import com.rentatra.individual.mapper.PopularSearchMapper

import io.reactivex.Observable

class SelfMallHistorySearchViewModel(private val api: AppService, private val antService: AntServiceImpl) :
    BaseViewModel() {
    private val searchMapper by lazy { PopularSearchMapper() }

    private val _hotLabels = MutableLiveData<List<String>>()
    val hotLabels: LiveData<List<String>> = _hotLabels
    /**
     * History starts as an empty list so observers get a value before the query returns, while hot
     * labels stay unset until the first successful response.
     */
    private val _historyLabels = MutableLiveData<List<String>>(listOf())
    val historyLabels: LiveData<List<String>> = _historyLabels

    fun getSearchKey() {
        getHistorySearchKey()
        getHotSearchKey()
    }

    private fun getHotSearchKey() {
        antService.popularSearch(PopularSearchReq()).withSingle(searchMapper).call({
            // Only a success callback is passed, so a response with success false leaves the
            // previous hot labels untouched and surfaces no error.
            if (it.success) {
                _hotLabels.value = it.data
            }
        })
    }

    @SuppressLint("CheckResult")
    private fun getHistorySearchKey() {
        api.querySearchHistoryKey(keyType = SearchKeyType.Self).withCall(
            object : AutoDisposableCallback<List<String>>() {
                override fun onNext(data: List<String>) {
                    super.onNext(data)
                    // Each emission replaces the whole history list rather than appending to it.
                    _historyLabels.value = data
                }
            }
        )
    }

    @SuppressLint("CheckResult")
    fun cleanHistorySearchKey() {
        launch {
            // Clear the stored keys, then reload the history list
            return@launch Observable.create<Boolean> {
                // If cleanSearchKey throws, Observable.create routes the exception to onError,
                // onNext never fires and the history is not reloaded.
                api.cleanSearchKey(SearchKeyType.Self)
                it.onNext(true)
                it.onComplete()
            }.withCall(object : AutoDisposableCallback<Boolean>() {
                override fun onNext(data: Boolean) {
                    super.onNext(data)
                    getHistorySearchKey()
                }
            })
        }
    }
}
