/*
 * Drives a shop share page. doFetch loads share data for the current shopId into shareData and
 * reports the outcome through the inherited _loadResult. createSharePic renders a given view to a
 * bitmap and publishes it as a one-time event. shopId comes from the constructor or initData, and
 * doFetch reads whichever value was set last.
 */
package com.rentatra.individual.ui.shop.viewmodel

import android.graphics.Bitmap
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.Event
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.telvofen.appconfig.core.livedata.liveEvent
import com.telvofen.appconfig.utils.CommonUtil
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withCall
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.baselibrary.util.BitmapUtils
import com.rentatra.baselibrary.util.Optional
import com.rentatra.individual.been.request.ShopShareInitReq
import com.rentatra.individual.been.vo.ShopShareDataVO
import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.mapper.ShopShareDataMapper

import io.reactivex.Observable

class ShopShareViewModel(private val service: AntServiceImpl, private var shopId: String? = "") :
    BaseViewModel() {

    private val initDataMapper by lazy {
        ShopShareDataMapper()
    }

    private val _shareData = MutableLiveData<ShopShareDataVO>()
    val shareData: LiveData<ShopShareDataVO>
        get() = _shareData

    /**
     * Bitmaps are wrapped in Event so each picture is delivered once; a null value tells observers
     * that rendering produced nothing.
     */
    private var _sharePic = MutableLiveData<Event<Bitmap>>()
    val sharePic: LiveData<Event<Bitmap>>
        get() = _sharePic

    fun initData(shopId: String?) {
        // Only replaces the id; nothing is reloaded until doFetch runs again.
        this.shopId = shopId
    }

    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)

        // shareData changes only when the success flag is true. A false flag or a request error
        // leaves it as it was and posts an error with the message.
        call(
            observable = service.shopShareInit(ShopShareInitReq(shopId.orEmpty())).withSingle(
                initDataMapper
            ), successFunc = {
                if (it.success) {
                    _shareData.value = it.data
                    _loadResult.value = ResourceEvent.success()
                } else {
                    _loadResult.value = ResourceEvent.error(it.message)
                }
            }, errorFunc = { message, _ ->
                _loadResult.value = ResourceEvent.error(message)
            })
    }

    fun createSharePic(templateView: View) {
        withCall(
            observable = Observable.create<Optional<Bitmap>> {
                // Optional carries a possibly null bitmap through onNext, because RxJava 2 does
                // not allow null emissions.
                var bitmap: Bitmap? = null;
                // A failed render leaves the bitmap empty
                CommonUtil.tryExt {
                    bitmap = BitmapUtils.createBitmapFromView(templateView)
                }
                it.onNext(Optional(bitmap))
            },
            successFunc = {
                if (!it.isNull()) {
                    // A present bitmap is wrapped in a new event; both an empty Optional and
                    // errorFunc clear sharePic to null.
                    _sharePic.value = it.get()?.let { value -> liveEvent(value) }
                } else {
                    _sharePic.value = null
                }
            },
            errorFunc = { message, _ ->
                _sharePic.value = null
            }
        )
    }


}
