/*
 * Holds the options for one image load as mutable fields, set through chained setters that each
 * return the same instance. build hands the builder to GlideLoader, which reads every field to
 * assemble and start the request.
 */
package com.telvofen.appconfig.glide.utils

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.request.target.ImageViewTarget
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import java.io.File

class GlideSettingBuilder {
    /**
     * Zero is the unset value; a size override is applied only when width and height are both
     * non-zero.
     */
    var defWidth = 0
    var defHeight = 0
    /**
     * A radius of zero or below means square corners.
     */
    var radius = 0
    var cornerType = RoundedCornersTransformation.CornerType.ALL
    var isGif = false
    var scaleType = ImageScaleType.CenterCrop
    /**
     * -1 marks no placeholder or error drawable; any other value is loaded as a resource id.
     */
    var placeholder = -1
    var error = -1
    var resource = LoadResource()
    /**
     * When true, circle cropping replaces both radius and scaleType.
     */
    var isCircle = false

    fun size(width: Int, height: Int): GlideSettingBuilder {
        this.defWidth = width
        this.defHeight = height
        return this
    }

    fun setRadius(radius: Int): GlideSettingBuilder {
        this.radius = radius
        return this
    }

    fun setCornerType(cornerType: RoundedCornersTransformation.CornerType): GlideSettingBuilder {
        this.cornerType = cornerType
        return this
    }

    fun isGif(isGif: Boolean): GlideSettingBuilder {
        this.isGif = isGif
        return this
    }

    fun setScaleType(
        type: ImageScaleType
    ): GlideSettingBuilder {
        this.scaleType = type
        return this
    }

    fun setPlaceholder(
        placeholder: Int
    ): GlideSettingBuilder {
        this.placeholder = placeholder
        return this
    }

    fun setError(
        error: Int
    ): GlideSettingBuilder {
        this.error = error
        return this
    }

    fun setUrl(
        url: String
    ): GlideSettingBuilder {
        // Each source setter swaps in a fresh LoadResource, so whichever of setUrl, setFile or
        // setLocalRes is called last wins.
        this.resource = LoadResource().apply {
            this.url = url
        }
        return this
    }

    fun setFile(
        file: File
    ): GlideSettingBuilder {
        this.resource = LoadResource().apply {
            this.localFile = file
        }
        return this
    }

    fun setLocalRes(
        res: Int
    ): GlideSettingBuilder {
        this.resource = LoadResource().apply {
            this.localRes = res
        }
        return this
    }

    fun isCircle(isCircle: Boolean): GlideSettingBuilder {
        this.isCircle = isCircle
        return this
    }

    /**
     * The builder itself, not a copy, is passed on to GlideLoader.
     */
    fun build(
        context: Context,
        target: ImageViewTarget<Drawable>
    ) {
        GlideLoader.load(context, target, this)
    }

    fun build(
        context: Context,
        imageView: ImageView
    ) {
        GlideLoader.load(context, imageView, this)
    }

    enum class ImageScaleType {
        CenterCrop,
        FitCenter,
        Normal
    }

    /**
     * A localRes of 0 and a null localFile mean unset; url is used only when neither local source
     * is set.
     */
    class LoadResource {
        var url = ""
        var localFile: File? = null
        var localRes = 0
    }
}
