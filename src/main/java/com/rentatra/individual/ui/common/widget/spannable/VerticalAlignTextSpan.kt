/*
 * Span that measures and draws its text at its own pixel size. It works on a copy of the line's
 * paint, so the rest of the line keeps its own size.
 */
package com.rentatra.individual.ui.common.widget.spannable

import android.graphics.Canvas
import android.graphics.Paint
import android.text.TextPaint
import android.text.style.ReplacementSpan

/**
 * 以 textSize（像素）绘制所覆盖的文字，并与整行文字垂直居中，例如价格前的“¥”
 */
class VerticalAlignTextSpan(private val textSize: Int) : ReplacementSpan() {

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        if (text == null) return 0
        return spanPaint(paint).measureText(text, start, end).toInt()
    }

    override fun draw(
        canvas: Canvas, text: CharSequence?, start: Int, end: Int,
        x: Float, top: Int, y: Int, bottom: Int, paint: Paint
    ) {
        if (text == null) return
        val p = spanPaint(paint)
        val lineFm = paint.fontMetricsInt
        val spanFm = p.fontMetricsInt
        // 行文字的中线与本段文字的中线对齐
        val centerY = y + (lineFm.ascent + lineFm.descent) / 2
        // Example: line ascent −40 and descent 10, span ascent −20 and descent 5, with y at 100,
        // give a centre of 85 and a baseline of 92 after integer division.
        val baseline = centerY - (spanFm.ascent + spanFm.descent) / 2
        canvas.drawText(text, start, end, x, baseline.toFloat(), p)
    }

    private fun spanPaint(src: Paint): TextPaint = TextPaint(src).also { it.textSize = textSize.toFloat() }
}
