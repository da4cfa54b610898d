/*
 * Floating sign-in button that shows the current day and animates in and out. showView grows and
 * fades the view in from nothing, and only when that finishes does it start an endless up-and-down
 * bob. hideView cancels the bob first, then shrinks and fades the view out and sets it to GONE.
 * The bob animator is built lazily on first use and reused across every later show and hide.
 */
package com.telvofen.appconfig.ui.widget

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.telvofen.appconfig.R
import com.telvofen.appconfig.databinding.ProviderLayoutSignInFloatButtonBinding
import com.telvofen.appconfig.ext.bindView
import com.rentatra.baselibrary.util.DateUtils

class SignInFloatButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ProviderLayoutSignInFloatButtonBinding =
        bindView(R.layout.provider_layout_sign_in_float_button)
    private val ANIMATION_SHOW_VIEW_DURATION = 200L
    /**
     * Moves translationY from -3 to 3 and back in one-second passes, reversing forever until
     * cancel is called.
     */
    private val offsetAnimation: ObjectAnimator by lazy {
        ObjectAnimator.ofFloat(this, "translationY", -3f, 3f, -3f).also {
            it.duration = 1000
            it.repeatCount = ObjectAnimator.INFINITE
            it.repeatMode = ObjectAnimator.REVERSE
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The day is read once when inflation finishes, not on each showView.
        binding.day = DateUtils.getNowDate("dd")
    }

    private fun startOffsetAnim() {
        offsetAnimation.start()
    }

    private fun stopOffsetAnim() {
        offsetAnimation.cancel()
    }

    fun showView() {
        // Starting from zero alpha and scale makes the entrance grow from nothing, even if the
        // view was already shown.
        alpha = 0f
        scaleX = 0f
        scaleY = 0f
        animate().alpha(1f).scaleX(1f).scaleY(1f).setDuration(ANIMATION_SHOW_VIEW_DURATION)
            .setListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    // Visibility is only set here, so a GONE view becomes visible once the
                    // entrance starts.
                    visibility = VISIBLE
                }

                override fun onAnimationEnd(animation: Animator) {
                    // The bob starts only after a completed entrance; onAnimationCancel does
                    // nothing.
                    startOffsetAnim()
                }

                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationRepeat(animation: Animator) {}
            }).start()
    }

    fun hideView() {
        // Cancelling leaves translationY wherever the bob stopped, and the exit runs from there.
        stopOffsetAnim()
        animate().alpha(0f).scaleX(0f).scaleY(0f).setDuration(ANIMATION_SHOW_VIEW_DURATION)
            .setListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}

                override fun onAnimationEnd(animation: Animator) {
                    // The view becomes GONE only when the exit finishes; a cancelled exit leaves
                    // it visible at whatever alpha and scale it had reached.
                    visibility = GONE
                }

                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationRepeat(animation: Animator) {}
            }).start()
    }
}
