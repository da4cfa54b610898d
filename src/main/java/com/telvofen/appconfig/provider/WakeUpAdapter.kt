/*
 * Handles an OpenInstall wake-up. It parses the bound data string as a JSON map, opens the page
 * named by its "extra" value when that value is a URI on the router host, and then reports the raw
 * data, share code and channel to Umeng. Any exception, such as unparsable JSON or a non-string
 * value, is caught and printed, and in that case the report is skipped.
 */
package com.telvofen.appconfig.provider

import android.net.Uri
import com.telvofen.appconfig.been.bo.OpenInstallEventArgs
import com.telvofen.appconfig.router.navigationUriCompat
import com.alibaba.fastjson.JSON
import com.rentatra.baselibrary.logger.LoggerUtil
import com.fm.openinstall.listener.AppWakeUpAdapter
import com.fm.openinstall.model.AppData

class WakeUpAdapter : AppWakeUpAdapter() {

    override fun onWakeUp(appData: AppData) {
        LoggerUtil.printD("OpenInstall", "getWakeUp : wakeupData = $appData")
        //获取渠道数据
        val channelCode: String = appData.channel

        //获取绑定数据
        val bindData: String = appData.data
        try {

            val bindDataJSONObject: MutableMap<*, *> = JSON.parseObject(bindData, MutableMap::class.java)

            if (bindDataJSONObject["extra"] != null && isRouterUri(bindDataJSONObject["extra"] as String)) {
                // 跳转到对应路由页面
                navigationUriCompat(bindDataJSONObject["extra"] as String)
            }
            UMProvider.addOpenInstallEvent(
                OpenInstallProvider.context,
                OpenInstallEventArgs(
                    bindData,
                    if (bindDataJSONObject["shareCode"] == null) "def" else bindDataJSONObject["shareCode"] as String,
                    channelCode
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun isRouterUri(uri: String): Boolean {
        // The host comparison ignores case, and a URI without a host gives a null host, so the
        // check is false.
        return Uri.parse(uri).host.equals("router.app.example", ignoreCase = true)
    }
}
