package com.telvofen.appconfig.ui.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.telvofen.appconfig.glide.GlideApp

/**
 * Image that downloads itself and, once loaded, takes the place of the placeholder child at
 * its index in the parent, sized to the parent width with the picture's aspect ratio.
 */
class DownloadImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatImageView(context, attrs, defStyleAttr) {

    init {
        // FIT_XY fills the laid-out box exactly. The height is computed from maxWidth but the
        // width matches the parent, so the picture keeps its shape only when those two widths
        // agree.
        scaleType = ScaleType.FIT_XY
        adjustViewBounds = true
    }

    /**
     * Loads [url] at most [maxWidth] px wide; when it arrives the child at [index] of [parent] is
     * replaced by this view. A failed load leaves the placeholder in place.
     */
    fun loadImage(url: String, maxWidth: Int, index: Int, parent: ViewGroup) {
        GlideApp.with(context)
            .load(url)
            .into(object : CustomTarget<Drawable>() {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    setImageDrawable(resource)
                    val w = resource.intrinsicWidth
                    val h = resource.intrinsicHeight
                    // Example: maxWidth 1080 and a picture 800 x 600 give 1080 * 600 / 800 = 810
                    // px, with fractions dropped. A drawable without an intrinsic size reports
                    // zero or less and falls back to wrap content.
                    val height = if (w > 0 && h > 0) maxWidth * h / w else ViewGroup.LayoutParams.WRAP_CONTENT
                    val params = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)
                    // The placeholder goes first, then this view takes its slot. An index past the
                    // end removes nothing and is clamped, so addView stays in range.
                    if (index < parent.childCount) parent.removeViewAt(index)
                    parent.addView(this@DownloadImageView, index.coerceAtMost(parent.childCount), params)
                }

                // Glide may reuse the resource after clearing, so the view must stop showing it
                // here.
                override fun onLoadCleared(placeholder: Drawable?) {
                    setImageDrawable(placeholder)
                }
            })
    }
}
