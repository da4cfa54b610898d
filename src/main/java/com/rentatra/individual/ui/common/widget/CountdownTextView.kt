/*
 * Shows a countdown inside a text view, driven by an Android CountDownTimer that ticks once a
 * second. Every constructor runs setup in a fixed order: XML attributes are read, missing or
 * negative values fall back to the companion defaults, the total seconds become COUNTDOWN_TIME,
 * and only then is the timer built from it. Each tick rebuilds the text as prefix, remaining
 * seconds and suffix, and colours only the number, unless a registered listener takes over the
 * update. The listener also gets the remaining milliseconds on every tick. The setters return the
 * view for chaining, but only setTotaltime rebuilds the timer.
 */
package com.rentatra.individual.ui.common.widget

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Color
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.baselibrary.util.StringFormat
import com.rentatra.individual.R

/*================================================
描述：倒计时TextView
==================================================*/
class CountdownTextView : androidx.appcompat.widget.AppCompatTextView {

    /**
     * Fallbacks that initData uses when an attribute is absent, empty or negative; TOTALTIME is in
     * seconds and is multiplied by 1000 before it reaches the timer.
     */
    companion object {
        private const val INITTEXT = ""//显示的初始文字
        private const val PREFIXRUNTEXT = ""//显示的运行文字（倒计时前缀）
        private const val SUFFIXRUNTEXT = ""//显示的运行文字（倒计时后缀）
        private const val FINISHTEXT = ""//显示的结束文字
        private const val COLOR = Color.RED//文字显示颜色
        private const val TOTALTIME = 15 //总时间 单位秒
        private const val ONETIME = 1000 //间隔时间 单位毫秒
    }

    private var mInittext: String? = null
    private var mPrefixRuntext: String? = null
    private var mSuffixRuntext: String? = null
    private var mFinishtext: String? = null
    /**
     * Seconds, not milliseconds; initData and setTotaltime multiply it into COUNTDOWN_TIME, so 60
     * becomes 60000.
     */
    private var mTotaltime: Long = TOTALTIME.toLong()
    private var mColor: Int = 0

    private var mCountDownTimer: CountDownTimer? = null

    /**
     * Milliseconds handed to the timer; it is read only when the timer is built in init or
     * setTotaltime, so other changes do not reach the timer.
     */
    var COUNTDOWN_TIME = 15 * 1000.toLong() // 一共倒计时15秒

    private var mOnetime: Int = 0

    private var mOnDwonTimeListener: onDownTimeListener? = null

    /**
     * The timer asks onInterceptionUpdate on every tick and again at finish. Returning true stops
     * the view from writing its own countdown text, and at finish it only cancels the timer.
     * onDown follows each tick with the remaining milliseconds, and onFinish is always called
     * last.
     */
    interface onDownTimeListener {
        fun onInterceptionUpdate(): Boolean
        fun onDown(surplusTime: Long)
        fun onFinish()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context,
        attrs,
        defStyleAttr) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    /**
     * initTimer must come after initData, because the timer's length is fixed from COUNTDOWN_TIME
     * at construction.
     */
    private fun init(context: Context, attrs: AttributeSet?) {
        initViewAttribute(context, attrs)
        initData()
        initTimer()
    }

    private fun initViewAttribute(context: Context, attrs: AttributeSet?) {
        // With no attributes, such as in code-only construction, nothing is read and mColor stays
        // 0 unless setTimeColor is called.
        if (attrs == null) {
            return
        }
        val typedArray: TypedArray =
            context.obtainStyledAttributes(attrs, R.styleable.CountTimeView)
        mInittext = typedArray.getString(R.styleable.CountTimeView_init_text)
        mPrefixRuntext = typedArray.getString(R.styleable.CountTimeView_prefix_run_text)
        mSuffixRuntext = typedArray.getString(R.styleable.CountTimeView_suffix_run_text)
        mFinishtext = typedArray.getString(R.styleable.CountTimeView_finish_text)
        mTotaltime =
            typedArray.getInteger(6, TOTALTIME).toLong()
        mOnetime = typedArray.getInteger(R.styleable.CountTimeView_intervalTime, ONETIME)
        mColor = typedArray.getColor(R.styleable.CountTimeView_timeColor, COLOR)
        typedArray.recycle()
    }

    private fun initData() {
        if (TextUtils.isEmpty(mInittext)) {
            mInittext = INITTEXT
        }
        if (TextUtils.isEmpty(mPrefixRuntext)) {
            mPrefixRuntext = PREFIXRUNTEXT
        }
        if (TextUtils.isEmpty(mSuffixRuntext)) {
            mSuffixRuntext = SUFFIXRUNTEXT
        }
        if (TextUtils.isEmpty(mFinishtext)) {
            mFinishtext = FINISHTEXT
        }
        if (mTotaltime < 0) {
            mTotaltime = TOTALTIME.toLong()
        }
        if (mOnetime < 0) {
            mOnetime = ONETIME
        }
        COUNTDOWN_TIME = mTotaltime * 1000
        text = mInittext
    }

    private fun initTimer() {
        mCountDownTimer = object : CountDownTimer(COUNTDOWN_TIME, 1000L) {

            override fun onTick(millisUntilFinished: Long) {
                LoggerUtil.printD("倒计时中：" + millisUntilFinished)
                if (mOnDwonTimeListener != null) {
                    if (!mOnDwonTimeListener!!.onInterceptionUpdate()) {
                        updateText(millisUntilFinished)
                    }
                } else {
                    updateText(millisUntilFinished)
                }

                // Runs whether or not the listener intercepted the text update.
                if (mOnDwonTimeListener != null) {
                    mOnDwonTimeListener!!.onDown(millisUntilFinished)
                }
            }

            override fun onFinish() {
                LoggerUtil.printD("倒计时结束")
                if (mOnDwonTimeListener != null) {
                    // An intercepting listener keeps whatever text it set itself; the view does
                    // not restore the initial or finish text.
                    if (mOnDwonTimeListener!!.onInterceptionUpdate()) {
                        clearTimer()
                    } else {
                        // Shows 0 and then reset puts back the initial text at once, so the 0 is
                        // seen only for a moment; a finish text, when set, replaces it.
                        updateText(0)
                        reset()
                        if (!TextUtils.isEmpty(mFinishtext)) {
                            text = mFinishtext
                        }
                    }
                } else {
                    updateText(0)
                    reset()
                    if (!TextUtils.isEmpty(mFinishtext)) {
                        text = mFinishtext
                    }
                }

                if (mOnDwonTimeListener != null) {
                    mOnDwonTimeListener!!.onFinish()
                }
            }
        }
    }

    /**
     * The span covers only the number. With prefix "Wait " (5 chars) and the number "9", the
     * coloured range is [5, 6). Prefix, suffix and colour are read at each tick, so setter changes
     * show on the next tick.
     */
    private fun updateText(millisUntilFinished: Long) {
        //将毫秒转换为秒显示
        val time = millisUntilFinished * 1.0f / 1000
        val decimalString = StringFormat.getDecimalString(time, "#0")

        val runtxt = String.format("%s%s%s", mPrefixRuntext, decimalString, mSuffixRuntext)
        val spannableString = SpannableString(runtxt)
        spannableString.setSpan(
            ForegroundColorSpan(mColor),
            mPrefixRuntext!!.length,
            mPrefixRuntext!!.length + decimalString.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        text = spannableString
    }

    fun setCountDownListener(listener: onDownTimeListener?) {
        this.mOnDwonTimeListener = listener
    }

    //设置初始文字
    fun setInittext(inittext: String?): CountdownTextView {
        this.mInittext = inittext
        text = inittext
        return this
    }

    //设置倒计时前缀文字
    fun setPrefixRuntext(prefixruntext: String?): CountdownTextView {
        this.mPrefixRuntext = prefixruntext
        return this
    }

    //设置倒计时后缀文字
    fun setSuffixRuntext(suffixruntext: String?): CountdownTextView {
        this.mSuffixRuntext = suffixruntext
        return this
    }

    //设置结束文字
    fun setFinishtext(finishtext: String?): CountdownTextView {
        this.mFinishtext = finishtext
        return this
    }

    //设置时间
    fun setTotaltime(totaltime: Long): CountdownTextView {
        this.mTotaltime = totaltime
        // A negative value still leaves mTotaltime negative but uses 15 seconds for the timer. The
        // running timer is cancelled and replaced, so startCountDown must be called again
        // afterwards.
        COUNTDOWN_TIME = (if (totaltime < 0) TOTALTIME.toLong() else totaltime) * 1000
        clearTimer()
        initTimer()
        return this
    }

    //设置分割时间
    fun setOnetime(intervaltime: Int): CountdownTextView {
        this.mOnetime = intervaltime
        return this
    }

    //设置时间颜色
    fun setTimeColor(color: Int): CountdownTextView {
        this.mColor = color
        return this
    }

    //重置计时器
    fun reset() {
        text = mInittext
        clearTimer()
    }

    //开始计时
    fun startCountDown() {
        // CountDownTimer.start counts from the full COUNTDOWN_TIME again, so calling it after
        // reset or a finish restarts the countdown.
        mCountDownTimer!!.start()
    }

    //清除计时器
    fun clearTimer() {
        if (mCountDownTimer != null) {
            mCountDownTimer!!.cancel()
        }
    }

    //从窗口移除时清除计时器
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Ticks are posted to the main thread, so cancelling here stops them from updating a view
        // that is off screen.
        clearTimer()
    }
}
