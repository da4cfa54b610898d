/*
 * Count badge that inflates its own layout and hides itself unless the count is positive. It also
 * declares two binding adapters: "noticeNum" pushes a fixed count through setMessage, while
 * "dataObserver" hands over a LiveData. The view subscribes to that LiveData with observeForever
 * only between attach and detach, so a detached badge holds no subscription.
 */
package com.telvofen.appconfig.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.rentatra.baselibrary.ext.convertMessageNum
import com.telvofen.appconfig.databinding.ProviderLayoutMesssageNumBinding

/**
 * Red count badge: shows the number (99+ above 98) and hides itself at zero. The count can also
 * follow a LiveData while the view is attached.
 */
class MessageNumLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ProviderLayoutMesssageNumBinding.inflate(LayoutInflater.from(context), this, true)
    private var source: LiveData<Int>? = null
    /**
     * A single observer instance lets removeObserver match it later, and a null emission maps to
     * 0, which hides the badge.
     */
    private val observer = Observer<Int?> { setMessage(it ?: 0) }

    init {
        setMessage(0)
    }

    fun setMessage(number: Int) {
        binding.tvNum.text = number.convertMessageNum()
        // Negative counts hide the badge too, since only number > 0 is shown.
        visibility = if (number > 0) View.VISIBLE else View.GONE
    }

    fun setMessageObserver(liveData: LiveData<Int>?) {
        // Dropping the previous source first keeps the badge from following two LiveData at once.
        source?.removeObserver(observer)
        source = liveData
        // A detached view only records the source here; onAttachedToWindow subscribes later.
        if (isAttachedToWindow) liveData?.observeForever(observer)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Per LiveData rules, a value the source already holds is delivered to the new observer
        // right away.
        source?.observeForever(observer)
    }

    override fun onDetachedFromWindow() {
        source?.removeObserver(observer)
        super.onDetachedFromWindow()
    }
}

@BindingAdapter("noticeNum")
fun MessageNumLayout.binData(noticeNum: Int?) {
    this.setMessage(noticeNum ?: 0)
}

@BindingAdapter("dataObserver")
fun MessageNumLayout.binMessageObserve(observer: LiveData<Int>?) {
    this.setMessageObserver(observer)
}
