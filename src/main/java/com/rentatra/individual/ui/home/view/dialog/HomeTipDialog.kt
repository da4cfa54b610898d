/*
 * Shows a centered, full-width dialog on a transparent window, with tip text holding two tappable
 * links and refuse and agree buttons. Each link opens a web page through the "/wp" route. Every
 * onStart sizes the window, wires the buttons and rebuilds the linked text. Button taps go to the
 * callback set by bindCallback, and agree also dismisses the dialog.
 */
package com.rentatra.individual.ui.home.view.dialog

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.telvofen.appconfig.core.dialog.DataBindingDialogFragment
import com.telvofen.appconfig.ext.bindClick
import com.telvofen.appconfig.router.navigation
import com.telvofen.resource.ext.GetColorExt
import com.telvofen.resource.ext.GetStringExt
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateDialogHomeTipBinding

/**
 * Dialog showing the tip text with two clickable links to the user agreement and privacy policy
 * pages. The context parameter is never read, so all lookups go through the fragment's own
 * context; its default gives the no-argument constructor the framework uses to restore the dialog.
 */
class HomeTipDialog(context: Context? = null) : DataBindingDialogFragment<RebateDialogHomeTipBinding>() {

    /**
     * Stays null until bindCallback is called; with no callback, refuse does nothing and agree
     * only dismisses.
     */
    private var callback: Callback? = null

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            val window = dialog.window
            if (window != null) {
                window.setGravity(Gravity.CENTER)
                window.setBackgroundDrawableResource(R.color.rebate_transparent)
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        }
        // Taps outside the window are ignored instead of cancelling the dialog.
        dialog?.setCanceledOnTouchOutside(false)
        setListener()
        setText()

    }

    private fun setListener() {
        requireView().findViewById<TextView>(R.id.tvRefuse).bindClick {
            // Refuse leaves the dialog open; closing it is up to the callback, which receives this
            // dialog.
            callback?.onRefuse(this)
        }
        requireView().findViewById<TextView>(R.id.tvAgree).bindClick {
            callback?.onAgree(this)
            dismiss()
        }
    }

    private fun setText() {
        val text = context?.GetStringExt(R.string.rebate_home_tip_content)
        val tip = SpannableStringBuilder()
        tip.append(text)

        // Each span starts at its bracketed title's index and adds that title's character count: 6
        // for 《用户协议》 and 7 for 《隐私权政策》. The resource text must therefore contain both titles.
        tip.setSpan(
            ClickSpan {
                showUserProtocol()
            },
            text!!.indexOf("《用户协议》"),
            text.indexOf("《用户协议》") + 6,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        tip.setSpan(
            ClickSpan {
                showPricacyProtocol()
            },
            text.indexOf("《隐私权政策》"),
            text.indexOf("《隐私权政策》") + 7,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        requireView().findViewById<TextView>(R.id.tvContent).text = tip
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans.
        requireView().findViewById<TextView>(R.id.tvContent).movementMethod = LinkMovementMethod.getInstance()
    }

    private fun showUserProtocol() {
        navigation(
            "/wp",
            "url" to "https://docs.example/mphtml/rebate/protocol/user.html"
        )
    }

    private fun showPricacyProtocol() {
        navigation(
            "/wp",
            "url" to "https://docs.example/mphtml/rebate/protocol/privacy-v1.html"
        )
    }

    /**
     * Inner so that updateDrawState can read the fragment's context; method runs on each tap of
     * the spanned text.
     */
    inner class ClickSpan(val method: () -> Unit) : ClickableSpan() {
        override fun onClick(widget: View) {
            method()
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            // Link text takes the rebate_color_ff7e39 resource on a white background with no
            // underline; context!! requires the fragment to be attached while the text is drawn.
            ds.color = context!!.GetColorExt(R.color.rebate_color_ff7e39)
            ds.bgColor = Color.WHITE
            ds.isUnderlineText = false
        }
    }

    /**
     * Returns the same dialog so the callback can be chained before showing it.
     */
    fun bindCallback(callback: Callback): HomeTipDialog {
        this.callback = callback
        return this
    }

    interface Callback {

        fun onRefuse(dialog: DialogFragment)

        fun onAgree(dialog: DialogFragment)
    }

    override fun getLayoutId() = R.layout.rebate_dialog_home_tip
}
