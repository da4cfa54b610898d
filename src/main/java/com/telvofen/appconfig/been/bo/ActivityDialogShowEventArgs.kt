/*
 * Event arguments for a centered URL dialog; toEventParams flattens the URL, view size, remark and
 * source into the string map that UMEventArgs requires.
 */
package com.telvofen.appconfig.been.bo

import com.rentatra.baselibrary.been.event.UMEventArgs

/**
 * URL 页面中心弹窗
 */
class ActivityDialogShowEventArgs(val url: String, val viewWidth: String, val viewHeight: String, val remark: String = "", val source:String= "antRebate",) : UMEventArgs {
    override fun toEventParams(): Map<String, String> {
        return mapOf("source" to source, "url" to url, "viewWidth" to viewWidth, "viewHeight" to viewHeight, "remark" to remark)
    }

}
