/*
 * Switches a frame between its first child, which acts as the content, and the status views
 * inflated from the layout that StatusView names, fading the current view out and the target view
 * in. onFinishInflate must run before any show call, because it captures the content child and
 * fills the status view fields that the show methods dereference with !!. Each show method first
 * calls visible, which picks the outgoing view from currStatus, and only then records the new
 * status with switchStatus. That order matters because visible must read the old status. load
 * shows the loading state and then runs a callback after a delay.
 */
package com.telvofen.appconfig.ui.widget.statuslib

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout

import com.telvofen.appconfig.R
import com.rentatra.baselibrary.logger.LoggerUtil

/**
 * 多状态切换布局
 */

class MultipleStatusView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {


    /**
     * Fade resources that are loaded once into the animations below.
     */
    private val DEFAULT_IN_ANIM = R.anim.short_fade_in
    private val DEFAULT_OUT_ANIM = R.anim.short_fade_out

    //错误状态视图
    private var failView: View? = null

    //离线状态视图
    private var offlineView: View? = null

    //空数据状态视图
    private var emptyView: View? = null

    //加载中状态视图
    private var loadingView: View? = null

    /**
     * One Animation instance serves every fade-in, and viewIn replaces its listener before each
     * start.
     */
    private val inAnimation: Animation = AnimationUtils.loadAnimation(context, DEFAULT_IN_ANIM)
    private val outAnimation: Animation = AnimationUtils.loadAnimation(context, DEFAULT_OUT_ANIM)

    private var contentView: View? = null

    private var statusView: StatusView = StatusView()

    /**
     * Holds one of the STATUS_ constants and starts at STATUS_CONTENT. On a first showLoading,
     * visible therefore pairs contentView with loadingView, but contentView is still INVISIBLE, so
     * only the fade-in runs.
     */
    private var currStatus = 0

    private var animCounter = 0;
    val isLoading: Boolean
        get() = currStatus == STATUS_LOADING

    /**
     * Gives Java callers a distinct name so this function does not clash with the JVM getter of
     * the isLoading property.
     */
    @JvmName("checkLoading")
    fun isLoading(): Boolean {
        return currStatus == STATUS_LOADING
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The content is taken as child 0 before inflateStatusView appends the status layout, so
        // the status layout never becomes the content.
        contentView = getChildAt(0)
        // Stays hidden until showContent fades it in.
        contentView?.visibility = INVISIBLE
        inflateStatusView()
    }

    /**
     * 显示内容
     */
    fun showContent() {
        // When the content is already visible, the fade is skipped, but the status is still
        // recorded.
        if (contentView!!.visibility != VISIBLE) {
            visible(contentView!!)
        }
        switchStatus(STATUS_CONTENT)
    }

    /**
     * 显示错误
     */
    fun showError(func: () -> Unit = {}) {
        visible(failView!!)
        switchStatus(STATUS_ERROR)

        // A reload action is wired only when the error view is a LoadErrorView.
        if (failView is LoadErrorView) {
            LoggerUtil.printD("点击了错误布局")
            (failView as LoadErrorView).setReloadListener {
                func()
            }
        }
    }

    /**
     * 显示离线
     */
    fun showOffline(func: () -> Unit = {}) {
        visible(offlineView!!)
        switchStatus(STATUS_NO_NETWORK)
        if (offlineView == null || offlineView is OfflineView)
            (offlineView as OfflineView?)?.setReloadListener { func() }
    }

    /**
     * 显示加载中
     */
    fun showLoading() {
        visible(loadingView!!)
        switchStatus(STATUS_LOADING)
    }

    /**
     * 显示空数据
     */
    fun showEmpty() {
        visible(emptyView!!)
        switchStatus(STATUS_EMPTY)
    }


    /**
     * 开始加载，先显示加载中，默认延迟200ms后执行 func
     */
    fun load(delayTime: Long = 200, func: () -> Unit) {
        showLoading()
        // func runs on the UI thread after delayTime milliseconds, which is 200 by default, while
        // loading is already shown.
        postDelayed({ func() }, delayTime)
    }

    /**
     * 显示View
     */
    private fun visible(view: View) {
        // A currStatus that matches no constant selects no branch, so the target view is not
        // shown.
        when (currStatus) {
            STATUS_CONTENT -> switchStatusView(contentView!!, view)
            STATUS_LOADING -> switchStatusView(loadingView!!, view)
            STATUS_EMPTY -> switchStatusView(emptyView!!, view)
            STATUS_ERROR -> switchStatusView(failView!!, view)
            STATUS_NO_NETWORK -> switchStatusView(offlineView!!, view)
        }
    }

    /**
     * 切换状态
     */
    private fun switchStatus(status: Int) {
        currStatus = status
    }

    /**
     * 切换状态View
     */
    private fun switchStatusView(nowView: View, showView: View) {
        // Cancels fades still running, so a quick second switch starts from the views' current
        // state.
        nowView.clearAnimation()
        showView.clearAnimation()
        // Hidden views are skipped, so only a visible view fades out.
        if (nowView.visibility == VISIBLE) {
            viewOut(nowView)
        }
        viewIn(showView)
    }

    /**
     * View 淡出动画
     */
    private fun viewOut(view: View) {
        outAnimation.setAnimationListener(object : CustomAnimationListener() {
            override fun onAnimationEnd(animation: Animation) {
                // The view becomes GONE only once the fade ends, and after that it takes no layout
                // space.
                view.visibility = GONE
            }
        })
        view.startAnimation(outAnimation)
    }

    /**
     * View 淡入动画
     */
    private fun viewIn(view: View) {
        inAnimation.setAnimationListener(object : CustomAnimationListener() {
            override fun onAnimationStart(animation: Animation) {
                super.onAnimationStart(animation)
                // The view is made visible as the fade starts, so the fade-in can be seen.
                view.visibility = VISIBLE
            }
        })
        view.startAnimation(inAnimation)
    }

    /**
     * 创建状态View
     */
    private fun inflateStatusView() {
        // attachToRoot adds the status layout as children after the content view.
        LayoutInflater.from(context).inflate(statusView.layoutId, this, true)

        //状态显示控件
        failView = findViewById(statusView.failViewId)
        offlineView = findViewById(statusView.offlineViewId)
        emptyView = findViewById(statusView.emptyViewId)
        loadingView = findViewById(statusView.loadingViewId)
        // All status views start GONE, and ?. lets an id that is missing from the layout pass at
        // this point.
        failView?.visibility = GONE
        offlineView?.visibility = GONE
        emptyView?.visibility = GONE
        loadingView?.visibility = GONE
    }

    /**
     * Codes stored in currStatus, which visible uses to choose the outgoing view.
     */
    companion object {
        const val STATUS_CONTENT = 0
        const val STATUS_LOADING = 1
        const val STATUS_EMPTY = 2
        const val STATUS_ERROR = 3
        const val STATUS_NO_NETWORK = 4
    }
}
