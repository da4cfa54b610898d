/*
 * Loads the photo picker's images with Glide through one shared instance created on first use.
 * Plain loads go straight into the ImageView; the preview load fetches a bitmap into a custom
 * target so it can report loading start and end to the picker's callback; folder and grid
 * thumbnails are fixed-size and centre-cropped. Every method works only from the URL, the context
 * and the target view it is given.
 */
package com.telvofen.appconfig.utils.photo

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.listener.OnImageCompleteCallback
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView
import com.telvofen.appconfig.glide.GlideApp

/**
 * Image loading for the photo picker, done with Glide: thumbnails are centre-cropped, previews
 * are shown whole.
 */
class GlideEngine private constructor() : ImageEngine {

    /**
     * Plain load with no resizing or cropping, so the picture is shown whole.
     */
    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        GlideApp.with(context).load(url).into(imageView)
    }

    override fun loadImage(
        context: Context, url: String, imageView: ImageView,
        longImageView: SubsamplingScaleImageView?, callback: OnImageCompleteCallback?
    ) {
        // The loading indicator is shown before the request, and both the success and failure
        // paths below hide it again.
        callback?.onShowLoading()
        // The long-image view is hidden and the normal view shown, so this path always displays in
        // the plain ImageView.
        longImageView?.visibility = View.GONE
        imageView.visibility = View.VISIBLE
        GlideApp.with(context).asBitmap().load(url).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                callback?.onHideLoading()
                imageView.setImageBitmap(resource)
            }

            // A failure only ends the loading state; the ImageView keeps whatever it showed
            // before.
            override fun onLoadFailed(errorDrawable: Drawable?) {
                callback?.onHideLoading()
            }

            // Nothing happens when the request is cleared, so the last bitmap stays set on the
            // view.
            override fun onLoadCleared(placeholder: Drawable?) {}
        })
    }

    /**
     * Folder covers are decoded at 180 by 180 px and centre-cropped to fill the square.
     */
    override fun loadFolderImage(context: Context, url: String, imageView: ImageView) {
        GlideApp.with(context).load(url).override(180, 180).transform(CenterCrop()).into(imageView)
    }

    /**
     * Grid cells use the same approach at 200 by 200 px.
     */
    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        GlideApp.with(context).load(url).override(200, 200).transform(CenterCrop()).into(imageView)
    }

    companion object {
        /**
         * Built on first call to getInstance and reused after that; the private constructor leaves
         * this as the only way to get one.
         */
        private val engine by lazy { GlideEngine() }

        @JvmStatic
        fun getInstance(): GlideEngine = engine
    }
}
