/*
 * Loads one goods item's detail alongside the paged goods list inherited from
 * AntGoodsPageViewModel, and tracks which detail tab is selected. A refresh fetch first runs the
 * parent's page request and then the detail request. The detail outcome is reported through
 * _loadResult, while the page outcome goes to pageLoadResult.
 */
package com.rentatra.individual.ui.ant.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.individual.been.request.AntGoodsDetailReq
import com.rentatra.individual.been.status.AntGoodsDetailTab
import com.rentatra.individual.been.vo.AntGoodsDetailResultVO
import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.mapper.AntGoodsDetailResultMapper

class AntGoodsDetailViewModel(
    private val api: AntServiceImpl,
    private val goodsId: String?
) : AntGoodsPageViewModel(api) {

    private val goodsDetailMapper by lazy { AntGoodsDetailResultMapper() }

    private val _currTab = MutableLiveData(AntGoodsDetailTab.Basic)
    val currTab: LiveData<AntGoodsDetailTab> get() = _currTab

    private val _detailResult = MutableLiveData<AntGoodsDetailResultVO>()
    val detailResult: LiveData<AntGoodsDetailResultVO> get() = _detailResult

    /**
     * Paging fetches (refresh false) only load more list items, and the detail is requested again
     * only on refresh.
     */
    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        if (refresh) getGoodsDetail()
    }

    private fun getGoodsDetail() {
        // A null goodsId is sent as an empty string instead of skipping the request.
        api.antGoodsDetail(AntGoodsDetailReq(goodsId ?: ""))
            .withSingle(goodsDetailMapper)
            .call({ result ->
                if (result.success) {
                    _detailResult.value = result.data
                    _loadResult.value = ResourceEvent.success()
                } else
                    _loadResult.value = ResourceEvent.error(result.message)
            }, { msg, status ->
                _loadResult.value = ResourceEvent.error(msg, status)
            })
    }

    fun updateTab(tab: AntGoodsDetailTab) {
        // Returning early for an unchanged tab keeps observers from being notified again for the
        // same selection.
        if (_currTab.value == tab) return
        _currTab.value = tab
    }
}
