/*
 * Floating sign-in button that pops in and out with view property animations and bobs up and down
 * while shown. showView grows and fades it in from zero over 200 ms, and only then starts an
 * endless vertical float. hideView stops the float first, then shrinks and fades the button out,
 * and sets it GONE when that finishes. The float animator is created once and reused by both
 * paths.
 */
package com.rentatra.individual.ui.home.view.widget

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import com.telvofen.appconfig.ext.bindView
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateLayoutHomeSignInFloatButtonBinding

class HomeSignInFloatButton @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: RebateLayoutHomeSignInFloatButtonBinding =
            bindView(R.layout.rebate_layout_home_sign_in_float_button)

    private val ANIMATION_SHOW_VIEW_DURATION = 200L

    // 上下浮动动画
    private val offsetAnimation: ObjectAnimator by lazy {
        // Moves translationY in pixels from -3 to 3 and back. With REVERSE and INFINITE repeats it
        // swings every second until cancelled, and a cancel leaves the view at whatever offset it
        // has reached.
        ObjectAnimator.ofFloat(this, "translationY", -3f, 3f, -3f)
                .apply {
                    duration = 1000L
                    repeatCount = ValueAnimator.INFINITE
                    repeatMode = ValueAnimator.REVERSE
                }
    }

    private fun startOffsetAnim() {
        offsetAnimation.start()
    }

    private fun stopOffsetAnim() {
        offsetAnimation.cancel()
    }

    fun showView() {
        visibility = VISIBLE
        // Resetting to zero first makes every show start from an invisible point, even if the
        // button was already fully shown.
        alpha = 0f
        scaleX = 0f
        scaleY = 0f

        animate()
                .alpha(1f)
                .scaleX(1f)
                .scaleY(1f)
                .setDuration(ANIMATION_SHOW_VIEW_DURATION)
                .setListener(object : Animator.AnimatorListener {
                    override fun onAnimationEnd(animation: Animator) {
                        startOffsetAnim()
                    }

                    override fun onAnimationCancel(animation: Animator) {}

                    override fun onAnimationRepeat(animation: Animator) {}

                    override fun onAnimationStart(animation: Animator) {}
                }).start()
    }

    fun hideView() {
        stopOffsetAnim()

        animate()
                .alpha(0f)
                .scaleX(0f)
                .scaleY(0f)
                .setDuration(ANIMATION_SHOW_VIEW_DURATION)
                .setListener(object : Animator.AnimatorListener {
                    override fun onAnimationEnd(animation: Animator) {
                        // The view becomes GONE only after the fade ends, so it keeps its place in
                        // the layout while it shrinks.
                        visibility = GONE
                    }

                    override fun onAnimationCancel(animation: Animator) {}

                    override fun onAnimationRepeat(animation: Animator) {}

                    override fun onAnimationStart(animation: Animator) {}
                }).start()
    }
}
