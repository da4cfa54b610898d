/*
 * Implements every image loader callback as a logging-only hook: each event writes one line
 * through LoggerUtil.printE and does nothing else, so it traces start, cache hit or miss,
 * progress, success, failure and finish.
 */
package com.telvofen.appconfig.ui

import com.rentatra.baselibrary.logger.LoggerUtil
import com.github.piasy.biv.loader.ImageLoader
import java.io.File

class DefPiasyImageLoadCallback : ImageLoader.Callback {
    override fun onFinish() {
        LoggerUtil.printE("ImageLoader onFinish ")
    }

    override fun onSuccess(image: File?) {
        LoggerUtil.printE("ImageLoader onSuccess ")
    }

    override fun onFail(error: Exception?) {
        LoggerUtil.printE("ImageLoader onFail ")
    }

    override fun onCacheHit(imageType: Int, image: File?) {
        LoggerUtil.printE("ImageLoader onCacheHit ")
    }

    override fun onCacheMiss(imageType: Int, image: File?) {
        LoggerUtil.printE("ImageLoader onCacheMiss ")
    }

    override fun onProgress(progress: Int) {
        // Only progress is logged with its value; the file, image type and exception arguments of
        // the other callbacks are ignored.
        LoggerUtil.printE("ImageLoader onProgress  progress = $progress")
    }

    override fun onStart() {
        LoggerUtil.printE("ImageLoader onStart ")
    }
}
