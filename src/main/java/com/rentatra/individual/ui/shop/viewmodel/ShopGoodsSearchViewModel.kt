/*
 * Backs a search for goods within one shop. Each fetch reloads the stored search history through
 * appService and the popular keywords through antService into two label lists. A search first
 * saves the keyword to history, then queries the shop's goods. It publishes loading, then success
 * or error, on searchResult. searchKey is the shared keyword holder that search reads, so
 * updateSearchKey sets it before searching. Clearing history always ends by fetching the history
 * list again, so observers see the emptied list.
 */
package com.rentatra.individual.ui.shop.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withCall
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.individual.been.request.PopularSearchReq
import com.rentatra.individual.been.request.PopularSearchType
import com.rentatra.individual.been.request.SearchGoodsByShopReq
import com.rentatra.individual.been.status.SearchKeyType
import com.rentatra.individual.been.vo.ShopGoodsItemVO
import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.data.remote.impl.AppService
import com.rentatra.individual.mapper.PopularSearchMapper
import com.rentatra.individual.mapper.SearchGoodsResultMapper

import io.reactivex.Observable

class ShopGoodsSearchViewModel(
    private val appService: AppService,
    private val antService: AntServiceImpl,
    shopId: String?
) : ShopCartViewModel<ShopGoodsItemVO>(antService, shopId) {

    private val labelMapper by lazy {
        PopularSearchMapper()
    }

    private val searchResultMapper by lazy {
        SearchGoodsResultMapper()
    }


    private val _hotLabel = MutableLiveData<List<String>>()
    val hotLabel: LiveData<List<String>>
        get() = _hotLabel

    private val _historyLabel = MutableLiveData<List<String>>()
    val historyLabel: LiveData<List<String>>
        get() = _historyLabel

    private val _searchResult = MutableLiveData<ResourceEvent<List<ShopGoodsItemVO>>>()
    val searchResult: LiveData<ResourceEvent<List<ShopGoodsItemVO>>>
        get() = _searchResult

    val searchKey = ObservableField<String>()


    /**
     * Runs the parent fetch, then reloads both label lists, so every refresh also refreshes the
     * history and popular labels.
     */
    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        getSearchLabel()
    }

    fun getSearchLabel() {
        fetchHistoryLabel()
        hotLabel()
    }

    private fun fetchHistoryLabel() {
        // Only keywords stored under the Business key type are read, the same type that
        // addSearchKey writes and clearHistoryLabel removes.
        withCall(appService.querySearchHistoryKey(keyType = SearchKeyType.Business), successFunc = {
            _historyLabel.value = it
        })
    }

    /**
     * Popular labels come from the GoodsPage request; a response with no data becomes an empty
     * list, so observers never receive null here.
     */
    private fun hotLabel() {
        call(
            observable = antService.popularSearch(PopularSearchReq(PopularSearchType.GoodsPage)).withSingle(
                labelMapper
            ), successFunc = {
                _hotLabel.value = it.data ?: arrayListOf()
            })
    }

    fun clearHistoryLabel() {
        withCall(
            observable = Observable.create<Boolean> {
                appService.cleanSearchKey(SearchKeyType.Business)
                it.onNext(true)
                it.onComplete()
            },
            successFunc = {
                fetchHistoryLabel()
            })
    }

    // Only non-empty keywords are stored in the search history
    private fun addSearchKey() {
        // A null key counts as length 0, so a null or empty keyword returns without touching
        // history.
        if (searchKey.get()?.length ?: 0 <= 0) return
        // The keyword is saved with no success handler, so search does not wait for the save to
        // finish.
        withCall(observable = Observable.create<Boolean> {
            appService.addSearchKey(searchKey.get() ?: "", SearchKeyType.Business)
            it.onNext(true)
            it.onComplete()
        })
    }

    fun search() {
        // Loading is posted before anything else, so the UI can show progress even before the
        // request starts.
        _searchResult.value = ResourceEvent.loading()
        addSearchKey()
        // A null shop id or keyword is sent as an empty string rather than skipping the request.
        call(observable = antService.searchGoodsByShop(
            SearchGoodsByShopReq(
                shopId.orEmpty(), searchKey.get().orEmpty()
            )
        ).withSingle(searchResultMapper), errorFunc = { message, _ ->
            _searchResult.value = ResourceEvent.error(message)
        }, successFunc = {
            if (it.success) {
                // A successful response with null data or null content yields an empty list; a
                // response whose success flag is false becomes an error carrying the server
                // message.
                _searchResult.value = ResourceEvent.success(it.data?.content ?: arrayListOf())
            } else {
                _searchResult.value = ResourceEvent.error(it.message)
            }
        })
    }

    /**
     * The key is stored before search() is called, because search reads searchKey at call time.
     */
    fun updateSearchKey(key: String) {
        searchKey.set(key)
        search()
    }
}
