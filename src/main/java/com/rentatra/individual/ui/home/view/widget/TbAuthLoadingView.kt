/*
 * Shows an authorization waiting screen that binds an AuthStatus and counts down for that status's
 * delayTime. It updates a seconds label each second and runs the caller's callback when time runs
 * out. showLoading starts the timer, and the view keeps it in countDownTimer so close can stop it
 * before the callback fires.
 */
package com.rentatra.individual.ui.home.view.widget

import android.annotation.SuppressLint
import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.telvofen.resource.ext.GetStringExt
import com.rentatra.individual.R
import com.rentatra.individual.been.status.AuthStatus
import com.rentatra.individual.databinding.RebateLayoutTbAuthLoadingBinding

/**
 * 淘宝授权等待界面
 */
@SuppressLint("SetTextI18n")
class TbAuthLoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var countDownTimer: CountDownTimer? = null

    private val binding = DataBindingUtil.inflate<RebateLayoutTbAuthLoadingBinding>(
        LayoutInflater.from(context), R.layout.rebate_layout_tb_auth_loading, this, true
    )


    private val DOWN_ONE_TIME = 1000L

    fun showLoading(status: AuthStatus, func: () -> Unit = {}): TbAuthLoadingView {
        binding.status = status
        startCountDown(status, func)
        return this
    }

    private fun startCountDown(status: AuthStatus, func: () -> Unit) {
        // delayTime is the total length in milliseconds, and the label updates once every
        // DOWN_ONE_TIME.
        countDownTimer = object : CountDownTimer(status.delayTime, DOWN_ONE_TIME) {
            override fun onTick(surplusTime: Long) {
                // For example, 2500 ms left gives 2500 / 1000 + 1 = 3, so ticks never show 0; only
                // onFinish does.
                findViewById<TextView>(R.id.tvAuthCountDown).text = GetStringExt(
                    R.string.rebate_second_format,
                    // 剩余毫秒换算为秒后加一显示
                    surplusTime / 1000 + 1
                )
            }

            override fun onFinish() {
                findViewById<TextView>(R.id.tvAuthCountDown).text = GetStringExt(
                    R.string.rebate_second_format,
                    0
                )
                // func runs only after a full countdown, because close() cancels the timer before
                // onFinish is reached.
                func()
            }

        }
        countDownTimer?.start()
    }

    fun close() {
        countDownTimer?.cancel()
    }
}
