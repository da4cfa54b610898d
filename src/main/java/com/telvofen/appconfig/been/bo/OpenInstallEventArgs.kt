package com.telvofen.appconfig.been.bo

import com.rentatra.baselibrary.been.event.UMEventArgs

/**
 * 一键拉起 安装
 */
class OpenInstallEventArgs(val data:String,val shareCode :String,val channelCode:String) : UMEventArgs {
    /**
     * All three values are reported exactly as passed in, with no source key added.
     */
    override fun toEventParams(): Map<String, String> {
        return mapOf("data" to data ,
        "shareCode" to shareCode,"channelCode" to channelCode)
    }
}
