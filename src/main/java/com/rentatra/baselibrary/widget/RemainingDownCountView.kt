/*
 * Counts down from a given number of milliseconds and rewrites its text once per second.
 * startDownTimer cancels any running timer and starts a new one. On each tick the text comes from
 * the bound Callback if one is set, and otherwise from DateUtils.dateDiff. onTick reads the
 * callback on every tick, so it can be bound before or after the timer starts.
 */
package com.rentatra.baselibrary.widget

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import com.rentatra.baselibrary.util.DateUtils

/**
 * 剩余时间倒计时计算
 */
class RemainingDownCountView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    AppCompatTextView(context, attrs, defStyleAttr) {

    private val DOWN_ONE_TIME: Long = 1000L

    private var countDown: CountDownTimer? = null

    private var callback: Callback? = null

    /**
     * @param totalTime surplusTime in ms or time for totalTime in ms
     */
    fun startDownTimer(totalTime: Long): RemainingDownCountView {
        // Cancelling first means only one timer writes to the text after a restart.
        countDown?.cancel()
        countDown = object : CountDownTimer(totalTime, DOWN_ONE_TIME) {
            override fun onTick(surplusTime: Long) {
                // A bound callback's returned string replaces the default formatting.
                text = if (callback != null) {
                    callback?.onTick(surplusTime)
                } else {
                    updateTimeValue(surplusTime)
                }
            }

            override fun onFinish() {

            }
        }
        countDown?.start()
        return this
    }

    private fun updateTimeValue(time: Long): String{
        return DateUtils.dateDiff(time)
    }

     /**
      * Stops ticking, and the text keeps the last value written.
      */
     fun stopDownTimer() {
        countDown?.cancel()
    }

    fun bindCallback(callback: Callback?): RemainingDownCountView {
        this.callback = callback
        return this
    }

    interface Callback{
        fun onTick(surplusTime: Long): String
    }
}
