/*
 * Shows the login protocol text with two tappable ranges that call the user-agreement and privacy
 * callbacks. The text is built once in onFinishInflate. The callback can be set later, through
 * setCallback or the callback binding adapter, because each click reads it at that moment.
 */
package com.rentatra.individual.ui.user.view.widget

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.telvofen.resource.ext.GetColorExt
import com.telvofen.resource.ext.GetStringExt
import com.rentatra.individual.R

class UserProtocolView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatTextView(context, attr, defStyle) {

    interface Callback {
        /**
         * 点击隐私协议
         */
        fun clickPrivacyProtocol()

        /**
         * 点击用户协议
         */
        fun clickUserProtocol()
    }


    /**
     * While this is null, taps on either range do nothing.
     */
    private var callback: Callback? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        initView()
    }

    private fun initView() {
        val styleString = SpannableStringBuilder().apply {
            append(GetStringExt(R.string.rebate_login_protocol_text))
            // The offsets are fixed: characters 7 to 12 go to the user agreement and 14 to 19 to
            // privacy. The string resource must hold those phrases at those positions and be at
            // least 20 characters long, or setSpan throws.
            setSpan(ClickSpan { callback?.clickUserProtocol() }, 7, 13, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            setSpan(ClickSpan { callback?.clickPrivacyProtocol() }, 14, 20, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        }
        text = styleString
        // Without LinkMovementMethod the ClickableSpans receive no touches.
        movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Declared inner so that updateDrawState can reach the view's context for the color resource.
     */
    inner class ClickSpan(val method: () -> Unit) : ClickableSpan() {
        override fun onClick(widget: View) {
            method.invoke()
        }

        /**
         * Draws each linked range in the resource color on a white background with no underline,
         * replacing the default link look.
         */
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = context.GetColorExt(R.color.rebate_color_ff7e39)
            ds.bgColor = Color.WHITE
            ds.isUnderlineText = false
        }
    }

    /**
     * Returns this view so that calls can be chained.
     */
    fun setCallback(callback: Callback?): UserProtocolView {
        return apply {
            this.callback = callback
        }
    }
}
