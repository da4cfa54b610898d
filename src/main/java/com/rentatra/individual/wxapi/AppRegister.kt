/*
 * Registers the app id with a WeChat API object from WxProvider.createWxApi each time this
 * receiver gets a broadcast, logging the id first.
 */
package com.rentatra.individual.wxapi

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.pay.wx.WxProvider

class AppRegister : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        LoggerUtil.printD("wxpay appid = YOUR_WX_APP_ID")
        WxProvider.createWxApi(context).registerApp("YOUR_WX_APP_ID")
    }
}
