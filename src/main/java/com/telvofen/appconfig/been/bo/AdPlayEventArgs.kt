/*
 * Event arguments for a feed ad that failed to load, carrying the ad code, user id, error details
 * and container size.
 */
package com.telvofen.appconfig.been.bo

import com.rentatra.baselibrary.been.event.UMEventArgs

/**
 * 信息流广告加载异常
 */
class AdPlayEventArgs(val adCode: String, val uId: String, val errorCode: String, val errorMsg: String, val containerWidth: String, val containerHeight: String,
                      val source: String = "antRebate"
) : UMEventArgs {
    /**
     * Every value is already a string, so the map is built directly; source is antRebate when
     * callers omit it.
     */
    override fun toEventParams(): Map<String, String> {
        return mapOf(
            "containerWidth" to containerWidth, "containerHeight" to containerHeight,
            "uId" to uId, "adCode" to adCode, "errorCode" to errorCode, "errorMsg" to errorMsg, "source" to source,
        )
    }

}
