/*
 * Base class for data-bound dialog fragments that keep an optional TaskTipCallback, tell it when
 * they close, and can route to a URL before closing. setCallback returns the same instance so it
 * can be chained straight into show. closePage and navigation both end by dismissing with state
 * loss allowed. onStart makes the window background transparent once the dialog exists.
 */
package com.rentatra.individual.ui.common.dialog

import androidx.databinding.ViewDataBinding
import com.telvofen.appconfig.core.dialog.DataBindingDialogFragment
import com.telvofen.appconfig.router.navigationUri
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.R
import com.rentatra.individual.ui.common.listener.TaskTipCallback

abstract class ActivityDialogFragment<K : ViewDataBinding> : DataBindingDialogFragment<K>() {

    override fun setDialogStyle(): Int {
        return -1
    }

    private var callback: TaskTipCallback? = null

    fun setCallback(callback: TaskTipCallback?): ActivityDialogFragment<K> {
        this.callback = callback
        return this
    }

    open fun closePage() {
        callback?.onClose()
        dismissAllowingStateLoss()
    }

    open fun navigation(url: String) {
        LoggerUtil.printD("触发router $url")
        navigationUri(url)
        closePage()
    }

    override fun onStart() {
        super.onStart()
        // Returns early when the fragment has no dialog or the dialog has no window, so the
        // background is left untouched then.
        val window = dialog?.window ?: return
        // dialog背景设置为透明
        window.setBackgroundDrawableResource(R.color.rebate_transparent)
    }


}
