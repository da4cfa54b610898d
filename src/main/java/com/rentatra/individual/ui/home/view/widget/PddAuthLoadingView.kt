/*
 * Loading view that inflates its layout once. When showLoading is called, it runs a CountDownTimer
 * for the status's delayTime and then calls the given function. Calling close before the timer
 * ends cancels it, so the function is not called.
 */
package com.rentatra.individual.ui.home.view.widget

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.rentatra.individual.R
import com.rentatra.individual.been.status.AuthStatus

class PddAuthLoadingView @JvmOverloads constructor(context: Context,
                                                   attrs: AttributeSet? = null,
                                                   defStyleAttr:Int = 0):ConstraintLayout(context,attrs,defStyleAttr) {

    /**
     * Tick interval in milliseconds. onTick is empty, so this only sets how often the timer wakes.
     */
    private val DOWN_ONE_TIME = 1000L
    private var countDownTimer: CountDownTimer? = null


    init {
        LayoutInflater.from(context).inflate(R.layout.rebate_layout_pdd_auth_loading,this,true)
    }


    /**
     * func defaults to a no-op, so a caller can show the loading without a completion action.
     */
    fun showLoading(status: AuthStatus,func:() -> Unit = {}):PddAuthLoadingView{
        apply {
            startCountDown(status,func)
        }
        return this
    }

    /**
     * Each call keeps only the newest timer in countDownTimer, so close cancels that one alone.
     */
    private fun startCountDown(status: AuthStatus,func:() -> Unit){
        // The total run time comes from status.delayTime, in milliseconds.
        countDownTimer = object : CountDownTimer(status.delayTime, DOWN_ONE_TIME) {
            override fun onTick(surplusTime: Long) {
            }

            override fun onFinish() {
                func()
            }
        }.start()

    }


    fun close(){
        countDownTimer?.cancel()
    }

}
