/*
 * Renders the order status header: a title from a string resource, an icon for each
 * AntOrderStatus, and a countdown to a deadline timestamp for orders waiting for payment. setData
 * drives all of this. It first hides the countdown view, then lets the status branch pick the icon
 * and decide whether to start the timer. The class acts as the RemainingDownCountView.Callback and
 * supplies the tick text through onTick, and stopDownTimer ends the countdown.
 */
package com.rentatra.individual.ui.ant.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.telvofen.appconfig.ext.bindView
import com.telvofen.resource.ext.GetStringExt
import com.rentatra.baselibrary.util.DateUtils
import com.rentatra.baselibrary.widget.RemainingDownCountView
import com.rentatra.individual.R
import com.rentatra.individual.been.status.AntOrderStatus
import com.rentatra.individual.databinding.RebateLayoutAntOrderDetailStatusBinding

class AntOrderDetailStatusView : ConstraintLayout, RemainingDownCountView.Callback {

    private val binding: RebateLayoutAntOrderDetailStatusBinding =
            bindView(R.layout.rebate_layout_ant_order_detail_status)

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {

    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.callback = this
    }

    fun setData(status: AntOrderStatus?, statusTextRes: Int?, remainTime: Long?): AntOrderDetailStatusView {
        // A null or 0 resource leaves the current title text unchanged.
        if (null != statusTextRes && statusTextRes != 0) {
            binding.tvStatusTitle.text = GetStringExt(statusTextRes)
        }
        // Hidden before every status branch, so only a WAIT_PAYING order with a positive
        // remainTime shows the countdown again. This hides the view but does not stop the timer.
        binding.remainingView.visibility = View.GONE
        // A null status falls through to the else branch.
        when (status) {
            AntOrderStatus.WAIT_PAYING -> {
                binding.imgStatusIcon.setImageResource(R.mipmap.order_icon_daifukuan)
                binding.imgStatusIcon.visibility = View.VISIBLE
                if (remainTime != null && remainTime > 0) {
                    binding.remainingView.visibility = View.VISIBLE
                    openRemainDownCount(remainTime)
                }
            }
            AntOrderStatus.WAIT_DELIVERY -> {
                binding.imgStatusIcon.setImageResource(R.mipmap.order_icon_daifahuo)
                binding.imgStatusIcon.visibility = View.VISIBLE
            }
            AntOrderStatus.WAIT_RECEIVE -> {
                binding.imgStatusIcon.setImageResource(R.mipmap.order_icon_daishouhuo)
                binding.imgStatusIcon.visibility = View.VISIBLE
            }
            AntOrderStatus.WAIT_PICKING->{
                binding.imgStatusIcon.setImageResource(R.mipmap.order_icon_use)
                binding.imgStatusIcon.visibility = View.VISIBLE

            }
            // Both completed and picked orders use the same completion icon.
            AntOrderStatus.COMPLETED,AntOrderStatus.PICKED -> {
                binding.imgStatusIcon.setImageResource(R.mipmap.order_icon_complete)
                binding.imgStatusIcon.visibility = View.VISIBLE

            }
            // A closed order keeps its title but shows no icon.
            AntOrderStatus.CLOSED ->{
                binding.imgStatusIcon.visibility = View.GONE
            }
            else -> {
                // Clears the title even when statusTextRes set it above.
                binding.tvStatusTitle.text=""
                binding.imgStatusIcon.visibility = View.GONE
            }

        }
        return this
    }

    // remainTime 为截止时间戳，倒计时取与当前时间的差值
    private fun openRemainDownCount(remainTime: Long) {
        // For example, a deadline 90000 ms after the current time starts the timer with 90000.
        binding.remainingView.startDownTimer(remainTime - System.currentTimeMillis())
    }

    /**
     * Builds the tick text by filling the cancel-countdown format string with the remaining time
     * as formatted by DateUtils.dateDiffText.
     */
    override fun onTick(surplusTime: Long): String {
        return GetStringExt(R.string.rebate_ant_order_cancel_down_count_fromat, arrayOf(DateUtils.dateDiffText(surplusTime)))
    }

    /**
     * This is the only method in the class that stops the countdown started by setData.
     */
    fun stopDownTimer() {
        binding.remainingView.stopDownTimer()
    }
}
