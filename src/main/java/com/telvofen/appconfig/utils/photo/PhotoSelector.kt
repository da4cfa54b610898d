/*
 * Opens the PictureSelector library's gallery or camera screens for images, video or both. A
 * companion WeakHashMap caches one selector per Fragment or Activity, built by the matching
 * constructor, so repeated lookups reuse it. Every public entry point sets the MIME type, count
 * and crop flags, then hands them to the private excuter extension, which adds a fixed option set
 * and launches the picker with forResult.
 */
package com.telvofen.appconfig.utils.photo

import android.app.Activity
import android.os.Environment
import androidx.fragment.app.Fragment
import com.telvofen.appconfig.R
import com.luck.picture.lib.PictureSelectionModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import java.io.File
import java.util.WeakHashMap

class PhotoSelector {
    private var mPicSelector: PictureSelector? = null

    companion object {
        /**
         * Keys are held weakly, so a host's entry can be dropped once that host is unreachable;
         * fragments and activities share this one map.
         */
        var mMaps = WeakHashMap<Any, PhotoSelector>()

        /**
         * Lookup-or-create: the first call for a fragment builds and stores a selector, and later
         * calls return the stored one.
         */
        fun getInstance(fragment: Fragment): PhotoSelector {
            var instance = mMaps[fragment]
            if (instance == null) {
                PhotoSelector(fragment).also { instance = it }
                mMaps[fragment] = instance!!
            }
            return instance!!
        }

        fun getInstance(activity: Activity): PhotoSelector {
            var instance = mMaps[activity]
            if (instance == null) {
                PhotoSelector(activity).also { instance = it }
                mMaps[activity] = instance!!
            }
            return instance!!
        }
    }

    /**
     * Binds the picker to this fragment; the activity constructor below does the same for an
     * activity.
     */
    constructor(fragment: Fragment) {
        mPicSelector = PictureSelector.create(fragment)
    }

    constructor(activity: Activity) {
        mPicSelector = PictureSelector.create(activity)
    }

    /**
     * Images only; with the defaults the user picks exactly one uncropped image, since excuter
     * fixes the minimum at 1.
     */
    fun selectPic(isCrop: Boolean = false, circleCrop: Boolean = false,
                  maxNum: Int = 1, selectMedia: List<LocalMedia>? = null) {
        picWithGallery(maxNum, isCrop, circleCrop, selectMedia, PictureMimeType.ofImage())
    }

    /**
     * Single image with cropping and the circular dim layer both enabled.
     */
    fun selectAvatar() {
        selectPic(true, true)
    }

    /**
     * Same as selectPic but keeps picWithGallery's ofAll default, so every media type is listed.
     */
    fun selectPicOfAll(isCrop: Boolean = false, circleCrop: Boolean = false,
                       maxNum: Int = 1, selectMedia: List<LocalMedia>? = null) {
        picWithGallery(maxNum, isCrop, circleCrop, selectMedia)
    }

    /**
     * One video, no cropping; selectMedia marks items already chosen.
     */
    fun selectVideo(selectMedia: List<LocalMedia>? = null) {
        picWithGallery(1, false, false, selectMedia, PictureMimeType.ofVideo())
    }

    /**
     * Camera capture also runs through excuter, so its option chain, including crop, applies to
     * the shot, with the count fixed at 1.
     */
    fun picWithCamera(isCrop: Boolean = false) {
        mPicSelector?.openCamera(PictureMimeType.ofImage())
                ?.excuter(1, isCrop)
    }

    fun videoWithCamera(isCrop: Boolean = false) {
        mPicSelector?.openCamera(PictureMimeType.ofVideo())
                ?.excuter(1, isCrop)
    }

    fun picWithGallery(maxNum: Int,
                       isCrop: Boolean = false,
                       circleCrop: Boolean = false,
                       selectMedia: List<LocalMedia>? = null,
                       mimeType: Int = PictureMimeType.ofAll(),
                       isShowCamera: Boolean = false) {
        mPicSelector?.openGallery(mimeType)?.excuter(maxNum, isCrop, circleCrop, selectMedia, isShowCamera)
    }

    // The built-in camera entry is always enabled; isShowCamera is accepted but not applied.
    private fun PictureSelectionModel.excuter(maxNum: Int = 1, isCrop: Boolean = false,
                                              circleCrop: Boolean = false,
                                              selectMedia: List<LocalMedia>? = null,
                                              isShowCamera: Boolean = false) {
        // Options apply in chain order, and each ?. step ends the chain quietly if a builder call
        // returns null. Example: maxNum 3 with minSelectNum 1 lets the user confirm 1 to 3 items.
        theme(R.style.picture_default_style)//设置样式
                ?.isCamera(true)//是否内置相机
                ?.minSelectNum(1)//最小选择数量
                ?.previewImage(true)//是否可预览图片
                ?.previewVideo(true)//是否可预览视频
                ?.previewEggs(true)//预览图片时 是否增强左右滑动图片体验
                ?.enablePreviewAudio(true)//是否可播放音频
                ?.maxSelectNum(maxNum)//最大图片选择数量
                ?.synOrAsy(true)//同步true或异步false 压缩
                ?.imageSpanCount(4)//每行显示个数
                ?.selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选 PictureConfig.MULTIPLE or PictureConfig.SINGLE
                ?.circleDimmedLayer(circleCrop) // 是否圆形裁剪
                ?.enableCrop(isCrop)
                ?.isGif(true)// 是否显示gif图片
                ?.compress(true)// 是否压缩 true or false
                ?.minimumCompressSize(300)// 小于 300kb 的图片不压缩
                ?.cropCompressQuality(80)// 裁剪压缩质量 int
                ?.openClickSound(true)// 是否开启点击声音
                ?.recordVideoSecond(120)//视频秒数录制 int
                ?.selectionMedia(selectMedia)
                ?.loadImageEngine(GlideEngine.getInstance())
                ?.forResult(188)
    }

    /**
     * Each read builds the Luban image folder path under external storage and creates any missing
     * directories before returning it.
     */
    private val path: String
        get() {
            val path =
                    Environment.getExternalStorageDirectory().toString() + "/Luban/image/"
            File(path).mkdirs()
            return path
        }
}
