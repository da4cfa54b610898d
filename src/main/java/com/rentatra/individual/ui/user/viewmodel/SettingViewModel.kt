/*
 * Backs a settings screen that shows the app version and the size of Glide's photo disk cache,
 * clears that cache, and signs the user out. getCache measures the cache inside an Observable and
 * writes the formatted size into cacheSize. cleanCache reports loading and success through the
 * cleanCache LiveData, and calls getCache again so the shown size is refreshed. logout asks the
 * server first, then clears the local user, posts a LogoutEvent and reports through logoutResult,
 * while cleanUserInfo does only the local steps.
 */
package com.rentatra.individual.ui.user.viewmodel

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.Resource
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.telvofen.appconfig.glide.GlideApp
import com.telvofen.appconfig.provider.UMProvider
import com.rentatra.baselibrary.appattributes.UserAttributes
import com.rentatra.baselibrary.been.DeviceInfo
import com.rentatra.baselibrary.been.event.LogoutEvent
import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.baselibrary.ext.withCall
import com.rentatra.baselibrary.ext.withString
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.rx2.callback.AutoDisposableCallback
import com.rentatra.baselibrary.util.FileUtil
import com.rentatra.individual.data.remote.impl.UserService
import com.bumptech.glide.Glide

import io.reactivex.Observable

class SettingViewModel(private val api: UserService) : BaseViewModel() {
    val appVersion = ObservableField("V ${DeviceInfo.appVersion}")
    /**
     * Shown until getCache first emits a measured size.
     */
    val cacheSize = ObservableField("0KB")

    private val _cleanCache = MutableLiveData<Resource<Boolean>>()
    private val _logoutResult = MutableLiveData<ResourceEvent<Boolean>>()

    val cleanCache: LiveData<Resource<Boolean>> = _cleanCache
    val logoutResult: LiveData<ResourceEvent<Boolean>> = _logoutResult
    override fun onStart() {
        super.onStart()
        // Each onStart asks for a refresh fetch.
        doFetch(true)
    }

    fun getCache(context: Context) {
        launch {
            val source = Observable.create<String> {
                // If Glide returns no cache directory, the !! throws inside the create block, so
                // no size is emitted and cacheSize keeps its old text.
                val file = Glide.getPhotoCacheDir(context)!!
                // The total byte count under the directory becomes a display string before it is
                // emitted.
                val fileSize = FileUtil.getFileAllSize(file.absolutePath)
                val size = FileUtil.getFormatSize(fileSize.toDouble())
                it.onNext(size)
                it.onComplete()
            }
            source.withCall(object : AutoDisposableCallback<String>() {
                override fun onNext(t: String) {
                    super.onNext(t)
                    cacheSize.set(t)
                }
            })
        }
    }

    fun cleanCache(context: Context) {
        val source = Observable.create<Boolean> {
            // Uses the application context so the Glide instance is not tied to the calling
            // screen.
            GlideApp.get(context.applicationContext).clearDiskCache()
            it.onNext(true)
            it.onComplete()
        }
        source.withCall(object : AutoDisposableCallback<Boolean>() {
            override fun onStart() {
                super.onStart()
                _cleanCache.value = Resource.loading()
            }

            override fun onComplete() {
                super.onComplete()
                _cleanCache.value = Resource.success()
            }

            // onNext comes before onComplete, so the cache is measured again before success is
            // posted and the displayed size can drop to the emptied value.
            override fun onNext(t: Boolean) {
                super.onNext(t)
                getCache(context)
            }
        })
    }

    @JvmOverloads
    fun logout(cancelAccount: Boolean = false) {
        // When no user is logged in, no request is made and logoutResult gets no value.
        if (UserAttributes.isLogin()) {
            var failure: String? = null
            // The request carries the token, so the local user is cleared once it is answered; an
            // account deletion that it refuses or that fails keeps the user and reports why.
            api.logout().withString().call({ if (!it.success) failure = it.message }, { message, _ ->
                failure = message
            }, completed = {
                if (cancelAccount && failure != null) {
                    _logoutResult.value = ResourceEvent.error(failure!!)
                    // Returning here skips every local sign-out step, so the session stays intact.
                    return@call
                }
                api.cleanUserInfo()
                BusExt.postEvent(LogoutEvent())
                _logoutResult.value = ResourceEvent.success(cancelAccount)
                UMProvider.onProfileSignOff()
            })
        }
    }

    /**
     * Signs out locally with no server request.
     */
    fun cleanUserInfo() {
        api.cleanUserInfo()
        // Posted as a sticky event, so subscribers that register after this call still receive the
        // logout.
        BusExt.postStickyEvent(LogoutEvent())
        _logoutResult.value = ResourceEvent.success()
    }
}
