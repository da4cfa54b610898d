/*
 * Receives WeChat payment results. The intent goes to handleIntent on the WeChat API, which calls
 * onResp, and a pay response becomes a WxPayResultEvent on BusExt before the activity closes.
 * onCreate builds the API with createWxApi, while onNewIntent reuses getWxApi.
 */
package com.rentatra.individual.wxapi

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.been.event.WxPayResultEvent
import com.rentatra.individual.pay.wx.WxProvider
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

class WXPayEntryActivity : AppCompatActivity(), IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WxProvider.createWxApi(this).handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Storing the new intent keeps getIntent in step with the one just handled.
        setIntent(intent)
        WxProvider.getWxApi(this).handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {
    }

    override fun onResp(resp: BaseResp?) {
        LoggerUtil.printE("onPayFinish, errCode = " + resp?.errCode + " , errorStr = " + resp?.errStr + " ,transaction = " + resp?.transaction + " , ")
        // Responses of other types are ignored and leave the activity open; only errCode 0 counts
        // as success.
        if (resp?.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            if (resp.errCode == 0) {
                BusExt.postEvent(WxPayResultEvent(true))
            } else {
                BusExt.postEvent(WxPayResultEvent(false))
            }
            finish()
        }
    }
}
