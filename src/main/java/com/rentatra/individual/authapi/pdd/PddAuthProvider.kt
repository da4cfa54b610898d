/*
 * Reports whether a fixed app package is installed on the device, delegating the check to
 * SystemUtil.appInstalled.
 */
package com.rentatra.individual.authapi.pdd

import android.content.Context

import com.rentatra.baselibrary.util.SystemUtil

//手机是否安装拼多多
object PddAuthProvider {
    fun isInstalled(context: Context) =
        SystemUtil.appInstalled(context, "com.xunmeng.pinduoduo")
}
