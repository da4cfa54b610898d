/*
 * View whose background is a ColorfulProgressLoadingDrawable built from the view's size and two
 * colour resources. The drawable is rebuilt on every size change, its animator is started after
 * attach through post and stopped on detach.
 */
package com.telvofen.appconfig.ui.widget.statuslib

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.telvofen.appconfig.R
import com.telvofen.appconfig.ui.widget.ColorfulProgressLoadingDrawable
import com.telvofen.resource.ext.GetColorExt
import com.rentatra.baselibrary.logger.LoggerUtil

class LoadProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet?=null, defStyleAttr: Int=0):
    View(context, attrs, defStyleAttr) {

    /**
     * Stays null until the first size change, so the start and stop calls do nothing before the
     * view has been sized.
     */
    private var progressDrawable: ColorfulProgressLoadingDrawable? = null

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        val white = GetColorExt(context, R.color.rebate_white)
        val blue = GetColorExt(context, R.color.rebate_color_eaf4fe)
        // Each resize replaces the previous drawable with one built for the new width and height.
        progressDrawable = ColorfulProgressLoadingDrawable(w, h,white,blue)
        setBackground(progressDrawable)
    }
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Posted because the view is normally attached before its first layout; by the time the
        // message runs, onSizeChanged has usually created the drawable.
        this.post {
            LoggerUtil.printD("LoadProgressBar","开始加载动画")
            progressDrawable?.startAnimator()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        LoggerUtil.printD("LoadProgressBar","关闭加载动画")
        progressDrawable?.stopAnimator()
    }

}
