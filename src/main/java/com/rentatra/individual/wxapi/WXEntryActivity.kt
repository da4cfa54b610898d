/*
 * Receives WeChat login and share results. The intent that starts or re-enters this activity goes
 * to handleIntent on WxProvider.getWxApi, which calls back onResp or onReq. onResp posts a
 * WxLoginEvent or WxShareEvent on BusExt and then closes the activity, so subscribers learn
 * results only through the bus.
 */
package com.rentatra.individual.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.telvofen.appconfig.toast.showToast
import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.been.event.WxLoginEvent
import com.rentatra.individual.been.event.WxShareEvent
import com.rentatra.individual.pay.wx.WxProvider
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

class WXEntryActivity : Activity(), IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WxProvider.getWxApi(this).handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        WxProvider.getWxApi(this).handleIntent(intent, this)
    }

    override fun onResp(resp: BaseResp) {
        LoggerUtil.printD("Resp ErrorCode: ${resp.errCode}")
        when (resp) {
            is SendAuth.Resp -> {
                loginResult(resp)
            }
            is SendMessageToWX.Resp -> {
                shareResult(resp)
            }
            else -> {
                // Other response types just show their error text as a toast.
                showToast(resp.errStr ?: "")
            }
        }
        // Every response finishes the activity; onReq only logs and does not.
        finish()
    }

    override fun onReq(req: BaseReq) {
        LoggerUtil.printD("req = ${req.type}")
    }

    private fun shareResult(resp: SendMessageToWX.Resp) {
        // Only ERR_OK counts as success; any other code posts false with the error text, or an
        // empty string when it is null.
        when (resp.errCode) {
            BaseResp.ErrCode.ERR_OK -> {
                BusExt.postEvent(WxShareEvent(true, resp.errStr ?: ""))
            }
            else -> {
                BusExt.postEvent(WxShareEvent(false, resp.errStr ?: ""))
            }
        }
    }

    private fun loginResult(resp: SendAuth.Resp) {
        when (resp.errCode) {
            BaseResp.ErrCode.ERR_OK -> {
                val code = resp.code
                BusExt.postEvent(WxLoginEvent(code, true, resp.errStr ?: ""))
            }
            else -> {
                // A failed login posts an empty code, so subscribers must check the flag first.
                BusExt.postEvent(WxLoginEvent("", false, resp.errStr ?: ""))
            }
        }

    }
}
