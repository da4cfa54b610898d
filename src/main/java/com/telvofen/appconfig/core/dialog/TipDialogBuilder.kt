/*
 * Collects the texts and routes for a tip dialog, then opens the /tips route with them packed in a
 * TipsVO under the key data. Each text can come as a string or as a string resource id.
 * show(context, func) runs the configuration block on this builder, resolves every text and hands
 * the result to show(context, tips).
 */
package com.telvofen.appconfig.core.dialog

import android.content.Context
import com.telvofen.appconfig.been.vo.TipsVO
import com.telvofen.appconfig.router.navigation
import com.telvofen.resource.ext.GetStringExt

class TipDialogBuilder {
    private var title: String? = null
    private var titleRes: Int? = null
    private var content: String? = null
    private var contentRes: Int? = null

    private var positiveText: String? = null
    private var positiveRes: Int? = null
    private var negativeText: String? = null
    private var negativeRes: Int? = null

    /**
     * Route paths handed to the tips page, one for each button.
     */
    private var positiveRouter: String? = null
    private var negativeRouter: String? = null

    fun title(title: String? = null, res: Int? = null): TipDialogBuilder {
        this.title = title
        this.titleRes = res
        return this
    }

    fun content(content: String? = null, res: Int? = null): TipDialogBuilder {
        this.content = content
        this.contentRes = res
        return this
    }

    fun positiveText(text: String? = null, res: Int? = null): TipDialogBuilder {
        this.positiveText = text
        this.positiveRes = res
        return this
    }

    fun positiveRouter(router: String? = null): TipDialogBuilder {
        this.positiveRouter = router
        return this
    }

    fun negativeText(text: String? = null, res: Int? = null): TipDialogBuilder {
        this.negativeText = text
        this.negativeRes = res
        return this
    }

    fun negativeRouter(router: String? = null): TipDialogBuilder {
        this.negativeRouter = router
        return this
    }

    /**
     * Fields keep their values after show, so a reused builder still carries any value the block
     * does not set again. Unset routers become empty strings.
     */
    fun show(context: Context, func: TipDialogBuilder.() -> Unit): TipDialogBuilder {
        func()
        val tips = TipsVO()
        tips.title = resoveText(context, title, titleRes)
        tips.content = resoveText(context, content, contentRes)
        tips.negativeText = resoveText(context, negativeText, negativeRes)
        tips.positiveText = resoveText(context, positiveText, positiveRes)
        tips.negativeRouter = negativeRouter ?: ""
        tips.positiveRouter = positiveRouter ?: ""
        show(context, tips)
        return this
    }

    fun show(context: Context, tips: TipsVO) {
        navigation("/tips", "data" to tips)
    }

    /**
     * An explicit string wins over the resource id, and with neither the result is empty. Example:
     * text null with res set gives the resource string, while text and res both set gives text.
     */
    private fun resoveText(context: Context, text: String?, res: Int?): String {
        text?.let {
            return text
        }
        res?.let {
            return context.GetStringExt(res)
        }
        return ""
    }
}
