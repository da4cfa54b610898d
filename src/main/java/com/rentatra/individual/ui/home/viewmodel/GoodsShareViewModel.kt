/*
 * Supplies the data for a goods share screen. doFetch requests share information for the goods id
 * and type given at construction and publishes either the mapped GoodsShareVO or an error through
 * shareData. createSharePic turns a view passed in by the caller into a Bitmap and publishes it
 * once through sharePic.
 */
package com.rentatra.individual.ui.home.viewmodel

import android.graphics.Bitmap
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.Event
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withCall
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.baselibrary.util.BitmapUtils
import com.rentatra.individual.been.request.GoodsShareInitReq
import com.rentatra.individual.been.status.SearchPlatform
import com.rentatra.individual.been.vo.GoodsShareVO
import com.rentatra.individual.data.remote.impl.AppService
import com.rentatra.individual.mapper.GoodsShareMapper

import io.reactivex.Observable

class GoodsShareViewModel(
        private val api: AppService,
        private val goodsId: String?,
        private val goodsType: String?): BaseViewModel() {

    private val shareMapper by lazy {
        GoodsShareMapper()
    }
    private val _sharePic = MutableLiveData<Event<Bitmap>>()
    /**
     * Internal rather than private, so code in the same module can write to it as well as this
     * class.
     */
    internal val _shareData = MutableLiveData<ResourceEvent<GoodsShareVO>>()
    val sharePic: LiveData<Event<Bitmap>>
        get() = _sharePic
    val shareData: LiveData<ResourceEvent<GoodsShareVO>>
        get() = _shareData

    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        getShareInfo()
    }
    fun createSharePic(view: View) {
        Observable.create<Bitmap> {
                val bitmap = BitmapUtils.createBitmapFromView(view)
                it.onNext(bitmap)
                it.onComplete()
            }
                .withCall {
                    _sharePic.value = Event(it)
                }
    }

    private fun getShareInfo() {
        launch {
            api.shareGoodsInit(
                    GoodsShareInitReq(goodsId ?: "", goodsType ?: SearchPlatform.ANT.value))
                    .withSingle(shareMapper)
                    .call({
                        // A reply that arrives but reports failure becomes an error carrying its
                        // message; a failed request goes to the second callback, which gets the
                        // throwable and the status code.
                        if (it.success) {
                            _shareData.value = ResourceEvent.success(it.data)
                        } else {
                            _shareData.value = ResourceEvent.error(it.message)
                        }
                    }, { t, statusCode ->
                        _shareData.value = ResourceEvent.error(t, statusCode)
                    })
        }
    }

}
