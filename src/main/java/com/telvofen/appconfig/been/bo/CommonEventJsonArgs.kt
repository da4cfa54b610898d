/*
 * Wraps a JSON string from JavaScript and reports it unparsed under the single key data.
 */
package com.telvofen.appconfig.been.bo

import com.rentatra.baselibrary.been.event.UMEventArgs

/**
 * 通用的js传递上来的事件
 */
class CommonEventJsonArgs(private val jsonString :String) : UMEventArgs {
    override fun toEventParams(): Map<String, String> {
        return mapOf("data" to jsonString)
    }
}
