/*
 * Saves images to the device album, either from a bitmap already in memory or from a URL that
 * Glide first loads into a bitmap; each path ends by posting true, wrapped by liveEvent, to
 * saveResult.
 */
package com.rentatra.individual.ui.user.viewmodel

import android.content.Context
import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.Event
import com.telvofen.appconfig.core.livedata.liveEvent
import com.telvofen.appconfig.glide.utils.GlideUtils
import com.rentatra.baselibrary.ext.withCall
import com.rentatra.baselibrary.util.BitmapUtils
import io.reactivex.Observable

class SavePhotoViewModel : BaseViewModel() {

    private val _saveResult = MutableLiveData<Event<Boolean>>()
    val saveResult: LiveData<Event<Boolean>>
        get() = _saveResult

    fun saveBitmap(context: Context, bitmap: Bitmap) {
        // Observable.create routes an exception thrown by addBitmapToAlbum to onError, so true is
        // only emitted after the write returns.
        Observable.create<Boolean> {
            BitmapUtils.addBitmapToAlbum(context, bitmap)
            it.onNext(true)
            it.onComplete()
        }.withCall {
            _saveResult.value = it.liveEvent()
        }
    }

    fun saveUrl(context: Context, url: String) {
        launch {
            GlideUtils.imageBitmap(context, url)
                .map {
                    BitmapUtils.addBitmapToAlbum(context, it)
                    return@map true
                }.withCall {
                    _saveResult.value = it.liveEvent()
                }
        }
    }
}
