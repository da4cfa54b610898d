/*
 * Loads sharing information for one goods item and exposes it on shareData as a ResourceEvent. On
 * success the event carries the mapped GoodsShareVO, and on failure it carries the server message.
 */
package com.rentatra.individual.ui.ant.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.individual.been.request.GoodsShareInitReq
import com.rentatra.individual.been.vo.GoodsShareVO
import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.mapper.GoodsShareMapper

class AntGoodsShareViewModel(
    private val api: AntServiceImpl,
    private val goodsId: String
) : BaseViewModel() {

    private val shareMapper by lazy { GoodsShareMapper() }

    private val _shareData = MutableLiveData<ResourceEvent<GoodsShareVO>>()
    val shareData: LiveData<ResourceEvent<GoodsShareVO>> get() = _shareData

    private fun getShareInfo() {
        // The request is issued inside BaseViewModel's launch, unlike the page view models, which
        // call the API directly.
        launch {
            api.goodsShare(GoodsShareInitReq(goodsId)).withSingle(shareMapper)
                .call({
                    if (it.success) _shareData.value = ResourceEvent.success(it.data)
                    else
                        _shareData.value = ResourceEvent.error(it.message)
                }, { msg, status ->
                    _shareData.value = ResourceEvent.error(msg, status)
                })
        }
    }

    override fun doFetch(refresh: Boolean) {
        // Every fetch, refresh or not, requests the share info again; the refresh flag is only
        // passed on to the base class.
        super.doFetch(refresh)
        getShareInfo()
    }
}
