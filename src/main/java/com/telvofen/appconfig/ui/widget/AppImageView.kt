/*
 * Loads remote images into an AppCompatImageView subclass by filling a GlideSettingBuilder and
 * passing the view itself to its build call. loadImage works out the request height from a width
 * and an aspect value and returns the view so calls can be chained. loadActivityImage loads at an
 * exact size and reports an event through UMProvider around the load.
 */
package com.telvofen.appconfig.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.telvofen.appconfig.been.bo.ActivityDialogShowEventArgs
import com.telvofen.appconfig.glide.utils.GlideSettingBuilder
import com.telvofen.appconfig.provider.UMProvider
import com.rentatra.baselibrary.R
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import org.jetbrains.anko.dip

open class AppImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * Height is derived as targetWidth / proportion. For example, width 1000 with proportion 0.5
     * gives height 2000. A null proportion gives a square.
     */
    fun loadImage(
        imageUrl: String?,
        cornerType: RoundedCornersTransformation.CornerType = RoundedCornersTransformation.CornerType.ALL,
        imageScaleType: GlideSettingBuilder.ImageScaleType = GlideSettingBuilder.ImageScaleType.Normal,
        radius:Int = 0,
        targetWidth:Int,
        proportion:Double?,
        placeholder:Int = R.drawable.loading_pic
    ): AppImageView {
        // A null URL becomes an empty string, the one drawable serves as both placeholder and
        // error image, and radius is taken in dp and converted to pixels.
        val builder = GlideSettingBuilder()
            .setUrl(imageUrl ?: "")
            .setCornerType(cornerType)
            .setPlaceholder(placeholder)
            .setError(placeholder)
            .setScaleType(imageScaleType)
            .size(targetWidth, (targetWidth / (proportion?:1.0)).toInt())
            .setRadius(context.dip(radius))
        builder.build(context, this)
        return this
    }

    fun loadActivityImage(imageUrl: String?, width: Int, height: Int) {
        try {
            // The event is sent before loading, so it is recorded even if the load then throws.
            UMProvider.addActivityDialogShowEvent(context, ActivityDialogShowEventArgs(imageUrl?:"",width.toString(),height.toString()))
            val builder = GlideSettingBuilder()
                .setUrl(imageUrl ?: "")
                .size(width, height)
            builder.build(context, this)
        }catch (e:Exception){
            e.printStackTrace()
            UMProvider.addActivityDialogShowEvent(context, ActivityDialogShowEventArgs(imageUrl?:"",width.toString(),height.toString(),"出现异常"+e.message))
        }

    }
}
