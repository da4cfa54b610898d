/*
 * Text button that shows download progress. startDownload, or the first downLoading call, disables
 * the button and switches to a percentage label. While downloading, onDraw paints a translucent
 * dark bar across the finished fraction of the width before drawing the text. finishDownload
 * re-enables clicks and replaces the label.
 */
package com.rentatra.individual.ui.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * 下载按钮：下载中显示进度（背景按比例加深、文字显示百分比），结束后显示结果文字
 */
class DownloadProgressButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var progress = 0
    private var downloading = false
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0x33000000 }

    fun setCurrentText(text: CharSequence?) {
        this.text = text
    }

    fun startDownload() {
        downloading = true
        // 下载中不响应点击，避免重复下载
        isEnabled = false
        showProgress(0)
    }

    fun downLoading(progress: Int) {
        if (!downloading) startDownload()
        showProgress(progress)
    }

    fun finishDownload(text: String) {
        downloading = false
        isEnabled = true
        this.text = text
        invalidate()
    }

    private fun showProgress(progress: Int) {
        // Values outside 0..100 are clamped; for example, 40 on a button 200 px wide fills 80 px.
        this.progress = progress.coerceIn(0, 100)
        text = "下载中 ${this.progress}%"
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        if (downloading) {
            canvas.drawRect(0f, 0f, width * progress / 100f, height.toFloat(), progressPaint)
        }
        super.onDraw(canvas)
    }
}
