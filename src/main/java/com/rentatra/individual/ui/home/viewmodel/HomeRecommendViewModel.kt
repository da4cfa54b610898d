/*
 * Loads a paged goods feed for one tab and sort order, together with header blocks and a newcomer
 * flag, and publishes them through LiveData. initParam sets the tab id and updateSort sets the
 * sort, both read by each request that doFetch builds. Each response goes through HomeIndexMapper,
 * then its goods list through GoodsUtil.deduplication. On success pageIndex moves forward, and the
 * pageData, loadResult, headerBlock and isNewcomer streams get their values. The switchSort flag,
 * shared by updateSort, onRefresh and onLoadMore, decides whether the header data is replaced and
 * which load status is reported. initData can fill the same streams from home data that was
 * already loaded.
 */
package com.rentatra.individual.ui.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvofen.appconfig.been.vo.BlockVO
import com.telvofen.appconfig.been.vo.GoodsVO
import com.telvofen.appconfig.core.PageViewModel
import com.telvofen.appconfig.core.livedata.Event
import com.telvofen.appconfig.core.livedata.LoadStatus
import com.telvofen.appconfig.core.livedata.PageEvent
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.telvofen.appconfig.core.livedata.liveEvent
import com.rentatra.baselibrary.been.bo.BaseNetResultBO
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.baselibrary.rx2.callback.AutoDisposableCallback
import com.rentatra.individual.been.request.HomeIndexReq
import com.rentatra.individual.been.vo.HomeIndexVO
import com.rentatra.individual.been.vo.SortByVO
import com.rentatra.individual.data.remote.impl.AppService
import com.rentatra.individual.mapper.HomeIndexMapper
import com.rentatra.individual.util.GoodsUtil

class HomeRecommendViewModel(val api: AppService) : PageViewModel<GoodsVO>() {

  //切换排序
  private var switchSort = false

  //头部数据
  private val _headerBlock = MutableLiveData<ResourceEvent<List<BlockVO<Any, Any>>>>()
  val headerBlock: LiveData<ResourceEvent<List<BlockVO<Any, Any>>>> = _headerBlock

  private val _isNewcomer = MutableLiveData<Event<Boolean>>()
  val isNewcomer: LiveData<Event<Boolean>> = _isNewcomer

  private val homeMapper by lazy { HomeIndexMapper() }

  private var tabId: String = ""
  private var sortBy: SortByVO = SortByVO()

  override fun doFetch(refresh: Boolean) {
    super.doFetch(refresh)
    // A refresh always asks for page 1; otherwise the next page is asked for, so with pageIndex 3
    // the request is for page 4.
    val queryPage = if (refresh) 1 else pageIndex + 1
    launch {
      val observable =
        api.homeIndex(HomeIndexReq(sortBy, tabId, queryPage))
          .withSingle(homeMapper)
          .map {
            // The goods list in the response is swapped for the deduplicated list, with this view
            // model and the refresh flag passed along.
            it.data?.goodsContent?.let { list ->
              it.data?.goodsContent = GoodsUtil.deduplication(list, this@HomeRecommendViewModel, refresh)
            }
            it
          }
      observable.call(object : AutoDisposableCallback<BaseNetResultBO<HomeIndexVO>>() {
        override fun onNext(t: BaseNetResultBO<HomeIndexVO>) {
          super.onNext(t)
          if (t.success) {
            // pageIndex moves only on success, so a failed load-more asks for the same page again
            // next time.
            pageIndex = queryPage
            // A sort change also reloads page 1 but keeps the current header blocks and newcomer
            // flag.
            if (refresh && !switchSort) {
              _headerBlock.value = ResourceEvent.success(t.data?.blockList ?: listOf())
              _isNewcomer.value = (t.data?.isNewcomer ?: false).liveEvent()
            }
            _pageData.value = PageEvent(queryPage, t.data?.goodsContent ?: listOf())
            // A sort change reports LoadContent even though refresh is true; otherwise refresh
            // gives Refresh and paging gives LoadMore.
            _loadResult.value = ResourceEvent.success(loadStatus = if (switchSort) {
              LoadStatus.LoadContent
            } else if (refresh) {
              LoadStatus.Refresh
            } else {
              LoadStatus.LoadMore
            })
          } else {
            _loadResult.value = ResourceEvent.error(t.message)
          }
        }

        override fun onErrorMsg(errorMsg: String) {
          super.onErrorMsg(errorMsg)
          _loadResult.value = ResourceEvent.error(errorMsg)
        }
      })
    }
  }

  override fun onRefresh(anim: Boolean) {
    // Cleared first so a pull-to-refresh after a sort change replaces the header data again.
    switchSort = false
    super.onRefresh(anim)
  }

  override fun onLoadMore() {
    switchSort = false
    super.onLoadMore()
  }

  fun updateSort(sortBy: SortByVO) {
    this.sortBy = sortBy
    // Set before doFetch(true) so onNext treats this response as a sort switch.
    switchSort = true
    _loadResult.value = ResourceEvent.loading(loadStatus = LoadStatus.LoadContent)
    doFetch(true)
  }

  fun initParam(tabId: String) {
    this.tabId = tabId
  }

  fun initData(homeData: HomeIndexVO?) {
    homeData?.let { data ->
      val list = GoodsUtil.deduplication(data.goodsContent, this, true)
      // Keyed by the current pageIndex, not by page 1.
      _pageData.value = PageEvent(pageIndex, list)
      _headerBlock.value = ResourceEvent.success(data.blockList)
      _loadResult.value = ResourceEvent.success(loadStatus = LoadStatus.Refresh)
    }
  }

}
