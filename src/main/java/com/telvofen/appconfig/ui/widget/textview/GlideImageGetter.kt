/*
 * Supplies drawables for HTML image tags. getDrawable returns an empty placeholder at once and
 * starts a download through GlideUtils. When the download succeeds, the placeholder takes the
 * drawable, scales it to a 16 dp height and resets the text view's text so the layout measures the
 * new size. With no text view no download starts, and the placeholder stays empty.
 */
package com.telvofen.appconfig.ui.widget.textview

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Html
import android.widget.TextView
import com.telvofen.appconfig.glide.utils.GlideUtils
import com.rentatra.baselibrary.ext.withCall
import com.rentatra.baselibrary.logger.LoggerUtil
import org.jetbrains.anko.dip

class GlideImageGetter(private val textView: TextView?) : Html.ImageGetter {
    override fun getDrawable(source: String?): Drawable {
        val drawablePlaceHolder = BitmapDrawablePlaceHolder()
        textView?.run {
            GlideUtils.downloadImageDrawable(
                context,
                source ?: ""
            ).withCall(
                successFunc = {
                    val drawable = it.get()
                    if (null != drawable) {
                        drawablePlaceHolder.setDrawable(drawable)
                    }
                }
            )
        }
        return drawablePlaceHolder
    }

    /**
     * It is an inner class so setDrawable can reach the outer text view. Its bitmap is null, so
     * draw shows only the loaded drawable, or nothing before it arrives.
     */
    inner class BitmapDrawablePlaceHolder
    /**
     * Instantiates a new Bitmap drawable place holder.
     */
    (res: Resources? = null, bitmap: Bitmap? = null) : BitmapDrawable(
        res,
        bitmap
    ) {
        private var drawable: Drawable? = null
        override fun draw(canvas: Canvas) {
            super.draw(canvas)
            if (drawable != null) {
                drawable!!.draw(canvas)
            }
        }

        /**
         * Sets drawable.
         *
         * @param drawable the loaded drawable
         */
        fun setDrawable(drawable: Drawable) {
            this.drawable = drawable
            val heightPixels = textView?.context?.dip(16) ?: drawable.intrinsicHeight
            // Keeps the aspect ratio: a 100x50 image at density 3 gives 48 px height and a ratio
            // of 0.96, so 96x48.
            val reWidth = 1f * heightPixels / drawable.intrinsicHeight
            val width = reWidth * drawable.intrinsicWidth
            val height = reWidth * drawable.intrinsicHeight
            LoggerUtil.printE("GlideImageGetter drawable width =  $width , height = $height")
            drawable.setBounds(0, 0, width.toInt(), height.toInt())
            setBounds(0, 0, width.toInt(), height.toInt())
            LoggerUtil.printE("GlideImageGetter" + textView?.text)
            // Reassigning the text makes the view lay out its spans again, since they were first
            // measured with the placeholder's empty bounds.
            textView?.text = textView?.text
        }
    }
}
