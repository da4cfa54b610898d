/*
 * Collects title, message and two button settings through chained setters, then builds and shows a
 * MaterialDialog from them. Each text setting keeps both a resource id and a literal string, and
 * both are handed to MaterialDialog together. show(context, func) lets callers configure the
 * builder inside a receiver lambda before showing. show never resets any field, so the same
 * builder can be shown again with identical settings.
 */
package com.telvofen.appconfig.utils

import android.content.Context
import com.afollestad.materialdialogs.MaterialDialog

class MaterialDialogBuilder {
    private var titleText: String? = null
    private var titleRes: Int? = null

    private var messageText: String? = null
    private var messageRes: Int? = null

    private var positiveText: String? = null
    private var positiveListener: ((MaterialDialog) -> Unit)? = null
    private var positiveRes: Int? = null

    private var negativeText: String? = null
    private var negativeListener: ((MaterialDialog) -> Unit)? = null
    private var negativeRes: Int? = null

    /**
     * Calling a setter again replaces both values, so leaving out text clears a string set
     * earlier.
     */
    fun title(resId: Int? = null, text: String? = null): MaterialDialogBuilder {
        this.titleText = text
        this.titleRes = resId
        return this
    }

    fun message(resId: Int? = null, text: String? = null): MaterialDialogBuilder {
        this.messageText = text
        this.messageRes = resId
        return this
    }

    fun positiveButton(
        res: Int? = null,
        text: String? = null,
        click: ((MaterialDialog) -> Unit)? = null
    ): MaterialDialogBuilder {
        this.positiveText = text
        this.positiveListener = click
        this.positiveRes = res
        return this
    }

    /**
     * Unlike the other setters this returns Unit, so in a chain it has to be the final call, or it
     * can be used inside the show block.
     */
    fun negativeButton(
        res: Int? = null,
        text: String? = null,
        click: ((MaterialDialog) -> Unit)? = null
    ) {
        this.negativeText = text
        this.negativeListener = click
        this.negativeRes = res
    }

    /**
     * Runs func with this builder as its receiver to apply settings, then shows the dialog and
     * returns the builder.
     */
    fun show(
        context: Context,
        func: MaterialDialogBuilder.() -> Unit
    ): MaterialDialogBuilder {
        this.func()

        this.show(context)

        return this
    }


    fun show(context: Context) {
        val dialog = MaterialDialog(context).apply {
            // 判断资源

            if (this@MaterialDialogBuilder.titleRes != null || this@MaterialDialogBuilder.titleText != null) {
                title(this@MaterialDialogBuilder.titleRes, this@MaterialDialogBuilder.titleText)
            }

            if (this@MaterialDialogBuilder.messageRes != null || this@MaterialDialogBuilder.messageText != null) {
                message(
                    this@MaterialDialogBuilder.messageRes,
                    this@MaterialDialogBuilder.messageText
                )
            }

            // Both buttons are added on every show, even when neither a resource nor a text was
            // given for them.
            positiveButton(
                this@MaterialDialogBuilder.positiveRes,
                this@MaterialDialogBuilder.positiveText
            ) {
                // The caller's listener runs first, and the dialog is then dismissed whether or
                // not a listener was set.
                this@MaterialDialogBuilder.positiveListener?.invoke(it)
                it.dismiss()
            }

            negativeButton(
                this@MaterialDialogBuilder.negativeRes,
                this@MaterialDialogBuilder.negativeText
            ) {
                this@MaterialDialogBuilder.negativeListener?.invoke(it)
                it.dismiss()
            }

            show()

        }


    }
}
