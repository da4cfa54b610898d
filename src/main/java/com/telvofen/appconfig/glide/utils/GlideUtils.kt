/*
 * Wraps Glide image loading in helpers: request builders for a URL, resource id or file, and
 * RxJava Observables that emit a cached file, a Bitmap or a Drawable. Each Observable method runs
 * a blocking Glide future get() inside Observable.create, so no work starts until subscription.
 * Some add subscribeOn(Schedulers.io()) and others leave the thread to the subscriber.
 * saveCachedImageFile chains a storage-permission request into getCachedImageFile, then copies the
 * file into the app cache directory and registers it with the media store. Most methods turn only
 * InterruptedException into onError, while tryGetCachedImageFile maps every other failure to an
 * empty Optional.
 */
package com.telvofen.appconfig.glide.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import androidx.fragment.app.FragmentActivity
import com.telvofen.appconfig.glide.GlideApp
import com.telvofen.appconfig.glide.GlideRequest
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.utils.FileUtil
import com.telvofen.appconfig.utils.Optional
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.baselibrary.util.SystemUtil
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.io.File

object GlideUtils {

    /**
     * Each call builds a fresh instance, so callers can change it without affecting others.
     * DiskCacheStrategy.ALL keeps both the original data and the transformed resource on disk.
     */
    fun getDefRequestOptions(): RequestOptions {
        return RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
    }

    /**
     * 默认使用uri加载
     */
    fun getGlideRequest(context: Context, url: String): GlideRequest<Drawable> {
        // The builder comes back unstarted, and nothing loads until the caller calls into() or
        // submit() on it.
        return GlideApp.with(context)
            .load(url)
    }

    fun getGlideRequest(context: Context, res: Int): GlideRequest<Drawable> {
        return GlideApp.with(context)
            .load(res)
            .thumbnail()
    }

    fun getGlideRequest(context: Context, file: File): GlideRequest<Drawable> {
        return GlideApp.with(context)
            .load(file)
    }

    /**
     * Log tag for the cache lookup messages in tryGetCachedImageFile.
     */
    private const val TAG = "ImageViewer"

    /**
     * 尝试获取Glide缓存的原始图片文件，如果没有缓存则返回空
     */
    fun tryGetCachedImageFile(context: Context, url: String): Observable<Optional<File>> {
        LoggerUtil.printD(TAG, "1: 获取缓存文件")
        // onlyRetrieveFromCache(true) makes Glide fail instead of fetching from the network. A
        // cache miss therefore lands in the generic catch and emits Optional(null), then
        // completes, so subscribers see an empty result, not an error. The context must be an
        // Activity.
        return Observable.create<Optional<File>> { emitter ->
            kotlin.run {
                try {
                    val cacheFile = GlideApp.with(context as Activity).downloadOnly().load(url)
                        .onlyRetrieveFromCache(true).submit().get()
                    LoggerUtil.printD(TAG, "2: 获取缓存文件 - 成功")
                    emitter.onNext(Optional(cacheFile))
                    emitter.onComplete()
                } catch (e: InterruptedException) {
                    // onError is sent only while the emitter is live, because an interrupt usually
                    // follows disposal. In RxJava 2, an onError after disposal is routed to the
                    // global error handler.
                    if (!emitter.isDisposed) {
                        emitter.onError(e)
                    }
                } catch (e: Exception) {
                    LoggerUtil.printD(TAG, "2: 获取缓存文件 - 失败")
                    emitter.onNext(Optional(null))
                    emitter.onComplete()
                }
            }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * 获取图片文件
     */
    fun getCachedImageFile(context: Context, url: String): Observable<File> {
        return Observable.create<File> { emitter ->
            kotlin.run {
                try {
                    // Without the cache-only flag this downloads on a miss. get() blocks until the
                    // file is ready, which is why the Observable subscribes on the io scheduler.
                    val cacheFile = GlideApp.with(context).downloadOnly().load(url).submit().get()
                    emitter.onNext(cacheFile)
                    emitter.onComplete()
                } catch (e: InterruptedException) {
                    if (!emitter.isDisposed) {
                        emitter.onError(e)
                    }
                }
            }
        }.subscribeOn(Schedulers.io())
    }

    fun imageBitmap(context: Context, url: String): Observable<Bitmap> {
        return Observable.create<Bitmap> { emitter ->
            kotlin.run {
                try {
                    // submit() with no size decodes at the original image dimensions.
                    val cacheFile = GlideApp.with(context).asBitmap().load(url).submit().get()
                    emitter.onNext(cacheFile)
                    emitter.onComplete()
                } catch (e: InterruptedException) {
                    if (!emitter.isDisposed) {
                        emitter.onError(e)
                    }
                }
            }
        }.subscribeOn(Schedulers.io())
    }

    fun imageDrawable(context: Context, url: String): Observable<Drawable> {
        // No subscribeOn here, so the subscriber must choose a background thread, since Glide's
        // blocking get() cannot run on the main thread.
        return Observable.create<Drawable> { emitter ->
            kotlin.run {
                try {
                    val cacheFile = GlideApp.with(context).load(url).submit().get()
                    emitter.onNext(cacheFile)
                    emitter.onComplete()
                } catch (e: InterruptedException) {
                    if (!emitter.isDisposed) {
                        emitter.onError(e)
                    }
                }
            }
        }
    }

    /**
     * 获取缓存文件 - 保存图片文件到本地
     */
    fun saveCachedImageFile(context: Context, url: String): Observable<File> {
        // The context must be a FragmentActivity. requestEach emits one Permission result per
        // requested permission.
        return RxPermissions(context as FragmentActivity).requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .doOnNext {
                // Not granted and no rationale means the user chose never to be asked again, so
                // only the settings screen can grant it.
                if (!it.granted && !it.shouldShowRequestPermissionRationale) {
                    context.showToast("请授予【存储空间】权限")
                    SystemUtil.gotoAppSetting(context)
                }
            }.filter { it.granted }.observeOn(Schedulers.io()).flatMap {
                getCachedImageFile(context, url)
            }.map {
                val destFileDir = FileUtil.getDefCacheDir(context)
                // The extension comes from the URL, so "…/photo.PNG" becomes "png" and the file is
                // named "<millis>.png".
                val imageFileExt = MimeTypeMap.getFileExtensionFromUrl(url).lowercase()
                val destFileName: String = System.currentTimeMillis().toString() + "." + imageFileExt
                val destFile = File(destFileDir, destFileName)
                // copyTo is called without overwrite, so an existing file with the same name
                // throws inside map and reaches the subscriber as an error.
                it.copyTo(destFile)
                // 保存成系统相册图片
                MediaStore.Images.Media.insertImage(
                    context.applicationContext.contentResolver, destFile.absolutePath, null, null
                )
                // 最后通知图库更新
                context.applicationContext.sendBroadcast(
                    Intent(
                        Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(destFile)
                    )
                )
                destFile
            }
    }

    /**
     * Same load as imageDrawable but wrapped in Optional. It has no subscribeOn either, so the
     * subscriber picks the thread.
     */
    fun downloadImageDrawable(context: Context, url: String): Observable<Optional<Drawable>> {
        return Observable.create<Optional<Drawable>> { emitter ->
            kotlin.run {
                try {
                    val drawable = GlideApp.with(context)
                        .load(url)
                        .submit()
                        .get()
                    emitter.onNext(Optional(drawable))
                    emitter.onComplete()
                } catch (e: InterruptedException) {
                    if (!emitter.isDisposed) {
                        emitter.onError(e)
                    }
                }
            }
        }
    }

    /**
     * 下载图片并按指定尺寸解码为Bitmap
     */
    fun downloadImageBitmap(
        context: Context,
        url: String,
        width: Int,
        height: Int
    ):
            Observable<Optional<Bitmap>> {
        // override(width, height) makes Glide decode at that target size rather than the original.
        return Observable.create<Optional<Bitmap>> { emitter ->
            kotlin.run {
                try {
                    val drawable = GlideApp.with(context)
                        .asBitmap()
                        .load(url)
                        .override(width, height)
                        .submit()
                        .get()
                    emitter.onNext(Optional(drawable))
                    emitter.onComplete()
                } catch (e: InterruptedException) {
                    if (!emitter.isDisposed) {
                        emitter.onError(e)
                        emitter.onComplete()
                    }
                }
            }
        }
    }
}
