/*
 * An image that spins without end while it is attached to a window. The rotation animator turns
 * from 0 to 360 degrees every 3000 ms, repeats forever and runs at constant speed. It is created
 * on first attach, started on each attach and cancelled on detach, so it stops running off-screen.
 */
package com.rentatra.individual.ui.task.view.widget

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.animation.LinearInterpolator
import androidx.appcompat.widget.AppCompatImageView

class SignInDialogShineLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val positiveRotationAnimation: ObjectAnimator by lazy {
        ObjectAnimator.ofFloat(this, "rotation", 0.0f, 360.0f)
            .setDuration(3000).apply {
                repeatCount = ObjectAnimator.INFINITE
                interpolator = LinearInterpolator()
            }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        positiveRotationAnimation.start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancelling stops the animation at its current angle. The next attach restarts it from 0.
        positiveRotationAnimation.cancel()
    }
}
