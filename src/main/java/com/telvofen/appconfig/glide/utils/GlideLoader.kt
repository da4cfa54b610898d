/*
 * Turns a GlideSettingBuilder into a Glide request and starts it into an ImageView or an
 * ImageViewTarget. Each load checks the context first. defRequest then picks the source from the
 * builder's resource and applies size, crop, corner and decode-format options. It also adds
 * optional placeholder and error requests, which always center-crop and use the same corner
 * radius.
 */
package com.telvofen.appconfig.glide.utils

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.telvofen.appconfig.glide.GlideApp
import com.telvofen.appconfig.glide.GlideRequest
import com.telvofen.appconfig.utils.CommonUtil
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.ImageViewTarget
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

object GlideLoader {
    fun load(
        context: Context,
        imageView: ImageView,
        setting: GlideSettingBuilder
    ) {
        // A false result from CommonUtil.checkContext stops the load before any request is built.
        if (!CommonUtil.checkContext(context)) return
        CommonUtil.tryExt {
            defRequest(context, setting)
                .into(imageView)
        }
    }

    fun load(
        context: Context,
        target: ImageViewTarget<Drawable>,
        setting: GlideSettingBuilder
    ) {
        if (!CommonUtil.checkContext(context)) return
        CommonUtil.tryExt {
            defRequest(context, setting)
                .into(target)
        }
    }

    internal fun defRequest(
        context: Context,
        setting: GlideSettingBuilder
    ): GlideRequest<Drawable> {
        return getRequest(context, setting.resource)
            .apply(getRequestOption(setting))
            .apply {
                // -1 means no placeholder; otherwise the placeholder resource is loaded as a
                // thumbnail request, shown until the main image arrives.
                if (setting.placeholder != -1)
                    thumbnail(
                        loadPlaceholder(
                            context, setting.radius, setting.cornerType, setting.placeholder
                        )
                    )
                // With an error drawable set, Glide starts this separate request when the main
                // load fails.
                if (setting.error != -1)
                    error(
                        loadPlaceholder(
                            context, setting.radius, setting.cornerType, setting.error
                        )
                    )
            }
    }

    //加载参数配置
    private fun getRequestOption(setting: GlideSettingBuilder): RequestOptions {
        return GlideUtils.getDefRequestOptions().apply {
            // The size override needs both sides non-zero, so size(200, 0) leaves Glide to size
            // the image from the target.
            if (setting.defWidth != 0 && setting.defHeight != 0)
                override(setting.defWidth, setting.defHeight)
            // A circle crop takes precedence and ignores radius and scaleType entirely.
            if (setting.isCircle) {
                this.circleCrop()
            } else {
                if (setting.radius <= 0) {
                    getTransformation(
                        setting.scaleType
                    )?.also {
                        this.optionalTransform(it)
                    }
                } else {
                    // Radius 12 with CenterCrop gives MultiTransformation(CenterCrop, rounded 12):
                    // the image is cropped first, then its corners are rounded; with Normal only
                    // the rounding is applied.
                    getTransformation(
                        setting.scaleType
                    )?.let {
                        this.optionalTransform(MultiTransformation(it, RoundedCornersTransformation(setting.radius, 0, setting.cornerType)))
                    } ?: this.optionalTransform(RoundedCornersTransformation(setting.radius, 0, setting.cornerType))
                }
            }
            // Non-GIF loads prefer RGB_565, which uses half the memory of ARGB_8888 per pixel but
            // has no alpha channel.
            if (setting.isGif) {
                this.format(
                    DecodeFormat.PREFER_ARGB_8888
                )
            } else {
                this.format(
                    DecodeFormat.PREFER_RGB_565
                )
            }
        }
    }

    //加载资源配置
    private fun getRequest(
        context: Context,
        resource: GlideSettingBuilder.LoadResource
    ): GlideRequest<Drawable> {
        // Sources are checked in the order resource id, file, url; the setters replace the whole
        // LoadResource, so normally only one is set.
        return when {
            resource.localRes != 0 -> GlideUtils.getGlideRequest(
                context,
                resource.localRes
            )
            resource.localFile != null -> GlideUtils.getGlideRequest(
                context,
                resource.localFile!!
            )
            else -> GlideUtils.getGlideRequest(
                context,
                resource.url
            )
        }
    }

    private fun getTransformation(
        scaleType: GlideSettingBuilder.ImageScaleType
    ): BitmapTransformation? {
        // Normal maps to null, meaning no scaling transformation; the when is exhaustive, so a new
        // ImageScaleType needs a branch here.
        return when (scaleType) {
            GlideSettingBuilder.ImageScaleType.CenterCrop -> CenterCrop()
            GlideSettingBuilder.ImageScaleType.FitCenter -> FitCenter()
            GlideSettingBuilder.ImageScaleType.Normal -> null
        }
    }

    /**
     * Builds the placeholder or error request: always center-cropped, with rounded corners of the
     * given type when radius is positive, regardless of scaleType or isCircle.
     */
    private fun loadPlaceholder(
        context: Context,
        radius: Int,
        type: RoundedCornersTransformation.CornerType = RoundedCornersTransformation.CornerType.ALL,
        placeholder: Int = -1
    ): GlideRequest<Drawable> {
        return GlideApp.with(context)
            .load(placeholder)
            .apply(
                if (radius <= 0)
                    GlideUtils.getDefRequestOptions().optionalTransform(CenterCrop())
                else
                    GlideUtils.getDefRequestOptions()
                        .optionalTransform(MultiTransformation(CenterCrop(), RoundedCornersTransformation(radius, 0, type)))
            )
    }
}
