/*
 * Loading view that inflates its layout and, on showLoading, runs a callback once the delay
 * carried by the given AuthStatus has passed. The delay is a CountDownTimer whose ticks do
 * nothing. Calling close before the timer finishes cancels it, so the callback does not fire.
 */
package com.rentatra.individual.ui.home.view.widget

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.rentatra.individual.R
import com.rentatra.individual.been.status.AuthStatus

/**
 * 京东授权加载
 */
class JDAuthLoadingView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.rebate_layout_jd_auth_loading, this, true)
    }

    // DEF:倒计时相关设置
    private val DOWN_ONE_TIME = 1000L // 倒计时间隔(毫秒)
    private var countDownTimer: CountDownTimer? = null

    fun showLoading(
            status: AuthStatus,
            func: () -> Unit = {}
    ): JDAuthLoadingView {
        startCountDown(status, func)
        return this
    }

    private fun startCountDown(
            status: AuthStatus,
            func: () -> Unit
    ) {
        // status.delayTime is the timer's length in milliseconds, so 3000 runs func about three
        // seconds later; the one-second interval only paces the unused ticks.
        countDownTimer =
                object : CountDownTimer(status.delayTime, DOWN_ONE_TIME) {
                    override fun onFinish() {
                        func()
                    }

                    override fun onTick(surplusTime: Long) {}
                }.start()
    }

    fun close() {
        countDownTimer?.cancel()
    }
}
