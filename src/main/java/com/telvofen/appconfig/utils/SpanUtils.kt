/*
 * Builds a SpannableStringBuilder by appending plain text and single-character pieces that carry a
 * replacement span, either a drawable or a blank gap. Every non-text piece goes through
 * appendSpan, which adds one character and covers exactly it with the span, so the span decides
 * that character's width and drawing. The image span also stretches the line's font metrics when
 * the drawable is taller than the text, then draws at the chosen alignment. Calls chain, and
 * create hands back the same builder.
 */
package com.telvofen.appconfig.utils

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ReplacementSpan
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.telvofen.appconfig.core.BaseApplication

/**
 * Builds styled text piece by piece: text, drawables from resources and blank gaps; [create]
 * returns the result.
 */
class SpanUtils {

    /**
     * Alignment choices for appendImage; any value other than top, centre or baseline draws as
     * bottom.
     */
    companion object {
        const val ALIGN_BOTTOM = 0
        const val ALIGN_BASELINE = 1
        const val ALIGN_CENTER = 2
        const val ALIGN_TOP = 3
    }

    private val builder = SpannableStringBuilder()

    /**
     * Null text appends nothing.
     */
    fun append(text: CharSequence?): SpanUtils = apply { builder.append(text ?: "") }

    /** Appends the drawable at its own size, aligned to the line by [align]. */
    fun appendImage(@DrawableRes resourceId: Int, align: Int = ALIGN_BOTTOM): SpanUtils = apply {
        // A resource that yields no drawable appends nothing and the chain goes on.
        val drawable = ContextCompat.getDrawable(BaseApplication.instance, resourceId) ?: return@apply
        // Bounds start at 0,0, so the right edge equals the intrinsic width used as the span's
        // width.
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        appendSpan(ImageSpan(drawable, align))
    }

    /** Appends an empty gap [size] px wide. */
    fun appendSpace(size: Int): SpanUtils = apply { appendSpan(SpaceSpan(size)) }

    /**
     * Returns the builder itself, not a copy, so later appends on this SpanUtils change the text
     * already returned.
     */
    fun create(): SpannableStringBuilder = builder

    /**
     * One character is appended so the span has a range to cover; exclusive on both ends keeps
     * text appended later out of the span.
     */
    private fun appendSpan(span: Any) {
        val start = builder.length
        builder.append("\u200b")
        builder.setSpan(span, start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    private class SpaceSpan(private val width: Int) : ReplacementSpan() {
        /**
         * Takes up the given width and draws nothing, leaving a blank gap.
         */
        override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?) = width

        override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {}
    }

    private class ImageSpan(private val drawable: Drawable, private val align: Int) : ReplacementSpan() {
        override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
            if (fm != null) {
                val lineHeight = fm.descent - fm.ascent
                // E.g. a 60 px drawable on a line with ascent -32 and descent 8 (40 px) gives
                // extra 20: ascent becomes -42 and descent 18. An odd extra of 21 puts 10 above
                // and 11 below.
                val extra = drawable.bounds.height() - lineHeight
                // A drawable taller than the text widens the line to fit it.
                if (extra > 0) {
                    fm.ascent -= extra / 2
                    fm.descent += extra - extra / 2
                    fm.top = fm.ascent
                    fm.bottom = fm.descent
                }
            }
            // Width of the piece is the drawable's width, since its left bound is 0.
            return drawable.bounds.right
        }

        override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
            val height = drawable.bounds.height()
            val fm = paint.fontMetricsInt
            // Top aligns with the line top; centre puts the drawable's middle on the text's
            // middle, e.g. y 100, ascent -32, descent 8, height 20 gives 100 - 12 - 10 = 78;
            // baseline sets its bottom on y; otherwise its bottom meets the line bottom.
            val transY = when (align) {
                ALIGN_TOP -> top
                ALIGN_CENTER -> y + (fm.ascent + fm.descent) / 2 - height / 2
                ALIGN_BASELINE -> y - height
                else -> bottom - height
            }
            // The canvas is saved and restored so the translation does not leak into later
            // drawing.
            canvas.save()
            canvas.translate(x, transY.toFloat())
            drawable.draw(canvas)
            canvas.restore()
        }
    }
}
