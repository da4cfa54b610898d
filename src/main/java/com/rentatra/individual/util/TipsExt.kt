/*
 * Context extensions that pop confirmation dialogs with fixed string resources. The refund-recall
 * dialog runs its lambda directly from the positive button. Every other function shows a
 * TipDialogBuilder dialog and then, only if a TipCallback is given, posts it wrapped in a
 * SetupTipCallbackEvent as a sticky event through BusExt. The callback is never passed to the
 * dialog itself.
 */
package com.rentatra.individual.util

import android.content.Context
import com.telvofen.appconfig.been.vo.TipsVO
import com.telvofen.appconfig.core.dialog.TipDialogBuilder
import com.telvofen.appconfig.utils.MaterialDialogBuilder
import com.telvofen.resource.ext.GetStringExt
import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.individual.R
import com.rentatra.individual.been.event.SetupTipCallbackEvent
import com.rentatra.individual.ui.common.listener.TipCallback

/**
 * 售后撤回的Tip
 */
fun Context.showAntOrderRefundReCall(func: () -> Unit) {
    // func runs only on the positive button; the negative button is given no handler.
    MaterialDialogBuilder().show(this) {
        message(R.string.ant_order_refund_recall_tip)
        positiveButton(R.string.rebate_determine) {
            func()
        }
        negativeButton(R.string.rebate_cancel)
    }
}

/**
 * 更新支付宝账号的Tip
 */
fun Context.updateAliAccountTip(callback: TipCallback? = null) {
    TipDialogBuilder().show(this) {
        // Each text slot takes a null first argument and a string resource id as the second.
        title(null, R.string.rebate_update_ali_account)
        content(null, R.string.rebate_update_ali_account_tip)
        positiveText(null, R.string.rebate_determine)
        negativeText(null, R.string.rebate_cancel)
    }
    // Posted only after show is called; with a null callback no event is posted.
    callback?.let {
        BusExt.postStickyEvent(SetupTipCallbackEvent(it))
    }
}

/**
 * 更新安装权限的Tip
 */
fun Context.updateUninstallTip(callback: TipCallback? = null) {
    TipDialogBuilder().show(this) {
        title(null, R.string.rebate_tips)
        content(null, R.string.rebate_unknown_install)
        positiveText(null, R.string.rebate_go_setup)
        negativeText(null, R.string.rebate_cancel)
    }
    callback?.let {
        BusExt.postStickyEvent(SetupTipCallbackEvent(it))
    }
}

/**
 * 退出登录的Tip
 */
fun Context.logoutTip(callback: TipCallback? = null) {
    TipDialogBuilder().show(this) {
        title(null, R.string.rebate_tips)
        content(null, R.string.logout_tip)
        positiveText(null, R.string.rebate_determine)
        negativeText(null, R.string.rebate_cancel)
    }
    callback?.let {
        BusExt.postStickyEvent(SetupTipCallbackEvent(it))
    }
}

/**
 * 发送语音验证码的Tip
 */
fun Context.sendTtsTip(phone: String, callback: TipCallback? = null) {
    TipDialogBuilder().show(this) {
        title(null, R.string.send_voice_captcha_tip_title)
        // The phone number is formatted into the resource string, so the message is built here
        // rather than passed as an id.
        content(this@sendTtsTip.GetStringExt(R.string.send_voice_captcha_tip, phone))
        positiveText(null, R.string.rebate_determine)
        negativeText(null, R.string.rebate_cancel)
    }
    callback?.let {
        BusExt.postStickyEvent(SetupTipCallbackEvent(it))
    }
}

/**
 * 通用的提示
 */
fun Context.showTipsDialog(tips: TipsVO, callback: TipCallback? = null) {
    // The TipsVO goes straight to the builder; no resource texts are set here.
    TipDialogBuilder().show(this, tips)
    callback?.let {
        BusExt.postStickyEvent(SetupTipCallbackEvent(it))
    }
}

/**
 * 通用的提示
 */
fun Context.showTipsDialog(title: String = "", content: String, callback: TipCallback? = null) {
    // Title and content are raw strings; only the two buttons use resource texts.
    TipDialogBuilder().show(this) {
        title(title)
        content(content)
        positiveText(null, R.string.rebate_determine)
        negativeText(null, R.string.rebate_cancel)
    }
    callback?.let {
        BusExt.postStickyEvent(SetupTipCallbackEvent(it))
    }
}
