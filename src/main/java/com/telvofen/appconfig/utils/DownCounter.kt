/*
 * Adapts CountDownTimer to lambdas. Each tick passes the remaining milliseconds to onTickFunc, and
 * completion calls onFinishFunc. Ticks default to one second.
 */
package com.telvofen.appconfig.utils

import android.os.CountDownTimer

class DownCounter(
    totalTime: Long,
    interval: Long = 1000,
    val onTickFunc: (millisUntilFinished: Long) -> Unit = {},
    val onFinishFunc: () -> Unit = {}
) : CountDownTimer(totalTime, interval) {
    override fun onTick(millisUntilFinished: Long) {
        onTickFunc(millisUntilFinished)
    }

    override fun onFinish() {
        onFinishFunc()
    }
}
