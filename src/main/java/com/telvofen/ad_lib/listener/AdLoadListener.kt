/*
 * Declares ad load callbacks whose default bodies do nothing, so an implementer overrides only the
 * outcomes it handles.
 */
package com.telvofen.ad_lib.listener

import android.view.View
import com.bytedance.sdk.openadsdk.TTNativeExpressAd

/**
 * 广告加载回调
 */
interface AdLoadListener {
    fun onLoadError(message: String = "") {

    }

    fun onLoadCompleted(view: View?) {

    }

    fun onLoadExpressAd(ttAd: TTNativeExpressAd?) {

    }
}
