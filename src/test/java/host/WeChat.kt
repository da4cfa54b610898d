package host

import android.content.Intent
import android.os.Bundle
import backend.UserHandlers
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import org.robolectric.RuntimeEnvironment

/**
 * The host's part of the WeChat app, which isn't installed here: what the served SDK sends to WeChat (an intent to its
 * package) is answered as WeChat would, through the SDK's channel to the sending app's wxapi.WXEntryActivity. WeChat is
 * signed in as [openid], a WeChat user of the backend stand-in: a sign-in (SendAuth) gets a fresh code from WeChat's
 * servers and the request's state, or is cancelled when a test sets [cancel]; a share is sent. A pay request gets no
 * answer (unpaid).
 */
class WeChat {
    var openid = "wx-open-w1"
    var cancel = false

    fun answer(intent: Intent) {
        // An intent without extras gets no answer.
        val extras = intent.extras ?: return
        val resp = when (extras.getInt("_wxapi_command_type")) {
            ConstantsAPI.COMMAND_SENDAUTH -> SendAuth.Resp().apply {
                // The request's state comes back unchanged, so the app's check of it matches.
                state = SendAuth.Req(extras).state
                // A cancel carries an error code and no sign-in code.
                if (cancel) errCode = BaseResp.ErrCode.ERR_USER_CANCEL else code = UserHandlers.wxCode(openid)
            }
            ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX -> SendMessageToWX.Resp()
            else -> return
        }
        // The transaction comes back so the SDK pairs the answer with its request.
        resp.transaction = extras.getString("_wxapi_basereq_transaction")
        MMessageActV2.send(RuntimeEnvironment.getApplication(), MMessageActV2.Args().apply {
            // The answer goes to the package that sent the request.
            targetPkgName = extras.getString("_mmessage_appPackage")
            content = "weixin://sendresp"
            launchMode = 1 // started as it is, not through a PendingIntent
            bundle = Bundle().also { resp.toBundle(it); it.putString("wx_token_key", "com.tencent.mm.openapi.token") }
        })
    }

    companion object {
        const val PACKAGE = "com.tencent.mm"
    }
}
