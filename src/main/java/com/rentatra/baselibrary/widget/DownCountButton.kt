package com.rentatra.baselibrary.widget

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.BindingAdapter
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Send-code button: after [startDownCount] it is disabled and shows the seconds left, then it
 * reads "重新获取" and can be pressed again.
 */
class DownCountButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var timer: CountDownTimer? = null
    private var boundOwner: LifecycleOwner? = null

    private val lifecycleObserver = object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            stopDownCount()
            // The observer removes itself, so the destroyed owner keeps no observer pointing at
            // this view.
            owner.lifecycle.removeObserver(this)
            boundOwner = null
        }
    }

    fun startDownCount(seconds: Int = 60) {
        // A running timer is cancelled first, so pressing start twice never leaves two timers
        // writing the text.
        timer?.cancel()
        isEnabled = false
        timer = object : CountDownTimer(seconds * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Rounds up so the count starts at the full value and ends at 1s, not 0s. For
                // example, 59,400 ms left reads "60s" and 400 ms left reads "1s".
                text = "${(millisUntilFinished + 999) / 1000}s后重新获取"
            }

            override fun onFinish() {
                // Finishing goes through stopDownCount, which re-enables the button and sets the
                // retry text.
                stopDownCount()
            }
        }.start()
    }

    fun stopDownCount() {
        timer?.cancel()
        timer = null
        isEnabled = true
        text = "重新获取"
    }

    /** The countdown stops when the owner is destroyed; null unbinds. */
    fun bindLifecycle(owner: LifecycleOwner?) {
        // Binding the same owner again does nothing, so the observer is never added twice.
        if (owner === boundOwner) return
        boundOwner?.lifecycle?.removeObserver(lifecycleObserver)
        boundOwner = owner
        owner?.lifecycle?.addObserver(lifecycleObserver)
    }
}

/**
 * Binding attribute: ties the button's countdown to the given owner's lifecycle. A null owner
 * unbinds it.
 */
@BindingAdapter("bindTime")
fun bindTime(view: DownCountButton, owner: LifecycleOwner?) {
    view.bindLifecycle(owner)
}
