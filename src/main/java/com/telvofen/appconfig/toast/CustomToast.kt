/*
 * Shows a centred toast with a custom layout whose tvTip view carries the message. Callers go
 * through ToastBuilder: tipTexts stores the text, and show calls the private companion showToast.
 * That constructs a CustomToast, whose init block builds the Toast and inflated view before show
 * displays it.
 */
package com.telvofen.appconfig.toast

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast
import com.telvofen.appconfig.R
import org.jetbrains.anko.dip

class CustomToast private constructor(
    context: Context,
    tipText: String,
    toastDuration: Int = Toast.LENGTH_LONG
) {


    private var mToast: Toast? = null

    class ToastBuilder {

        private var tipText = ""

        fun tipTexts(text: String) = apply {
            tipText = text
        }

        /**
         * The default of 1 is the value of Toast.LENGTH_LONG.
         */
        fun show(context: Context, toastDuration: Int = 1) {
            CustomToast.showToast(context, tipText, toastDuration)
        }
    }


    init {
        mToast = Toast(context)

        // With Gravity.CENTER, a y offset of 100 dp, converted to pixels by Anko's dip, moves the
        // toast below the screen centre.
        mToast?.setGravity(Gravity.CENTER, 0, context.dip(100))
        mToast?.duration = toastDuration

        var view = LayoutInflater.from(context).inflate(R.layout.layout_toast, null)
        (view.findViewById(R.id.tvTip) as TextView).text = tipText

        mToast?.view = view
    }

    fun show() {
        mToast?.show()
    }


    companion object {

        private fun showToast(
            context: Context,
            tipText: String,
            toastDuration: Int = Toast.LENGTH_LONG
        ) {
            CustomToast(context, tipText, toastDuration).show()
        }
    }


}
