/*
 * Declares callbacks for ad interaction events. Each has a default body that only logs through
 * LoggerUtil.printE under the tag "ttAd", so an implementer overrides just the events it cares
 * about and the rest still leave a log line.
 */
package com.telvofen.ad_lib.listener

import android.view.View
import com.rentatra.baselibrary.logger.LoggerUtil

/**
 * 广告交互回调
 */

interface AdInteractionListener {
    fun onTimeOver() {
        LoggerUtil.printE("ttAd","AdInteractionListener onTimeOver ")
    }

    fun onClickSkip() {
        LoggerUtil.printE("ttAd","AdInteractionListener onClickSkip view")
    }

    /**
     * 渲染失败回调
     */
    fun onRenderFail(view: View?, message: String?) {
        // Only the message is logged, and a null message appears as "null" in the string template.
        LoggerUtil.printE("ttAd","模板渲染失败，message = $message")
    }

    /**
     * 广告渲染成功
     */
    fun onRenderSuccess(view: View?) {
        LoggerUtil.printE("ttAd","模板渲染成功")
    }

    fun onClicked(view: View?, type: Int) {
        LoggerUtil.printE("ttAd","AdInteractionListener onClicked view = $view , type =$type")
    }

    fun onShowing(view: View?, type: Int) {
        LoggerUtil.printE("ttAd","AdInteractionListener onClicked view = $view , type =$type")
    }
}
