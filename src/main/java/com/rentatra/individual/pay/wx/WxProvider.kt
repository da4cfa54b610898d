/*
 * Holds one lazily created WeChat API handle in the companion object and uses it to send pay,
 * login, image-share and web-page-share requests. Every public sender first creates and registers
 * the handle if it is still null, then fills the matching SDK request object and passes it to
 * sendReq. createWxApi and registerApp call each other, but the field is assigned before
 * registerApp runs, so the recursion stops after one round. loginOut unregisters the app through
 * the same handle.
 */
package com.rentatra.individual.pay.wx

import android.content.Context
import android.graphics.Bitmap

import com.rentatra.baselibrary.appattributes.UserAttributes
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.baselibrary.util.BitmapUtils
import com.rentatra.individual.been.request.WxPicShareReq
import com.rentatra.individual.been.vo.GoodsShareVO
import com.rentatra.individual.been.vo.ShareInfoVO
import com.rentatra.individual.pay.wx.been.WxPayRequestBO
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WxProvider {
    companion object {
        /**
         * Shared by every caller, this is null until createWxApi first runs and is replaced on
         * each later createWxApi call.
         */
        private var mApi: IWXAPI? = null;
        // IWXAPI 是第三方app和微信通信的openApi接口
        fun createWxApi(context: Context?): IWXAPI {
            // Assigning the handle here, before registerApp runs, is what keeps registerApp from
            // calling back into createWxApi.
            mApi = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID", false)
            registerApp(context)
            // Non-null here because it was assigned above and registerApp never clears it.
            return mApi!!
        }

        /**
         * Callable on its own: with no handle it builds one, and that build already registers, so
         * the id is then registered a second time.
         */
        fun registerApp(context: Context?) {
            if (mApi == null) {
                createWxApi(context)
            }
            mApi?.apply {
                registerApp("YOUR_WX_APP_ID")
            }
        }

        fun getWxApi(context: Context): IWXAPI {
            if (mApi == null) {
                createWxApi(context)
            }
            return mApi!!
        }

        fun payRequest(context: Context, param: WxPayRequestBO) {
            if (mApi == null) {
                createWxApi(context)
            }
            //调用支付的方法
            val req = PayReq()
            // Each SDK field is copied straight from the request object; packageStr and paySign
            // map to packageValue and sign.
            req.appId = param.appId
            req.partnerId = param.partnerId
            req.prepayId = param.prepayId
            req.packageValue = param.packageStr
            req.nonceStr = param.nonceStr
            req.timeStamp = param.timeStamp
            req.sign = param.paySign
            LoggerUtil.printD("wx $param")
            mApi?.sendReq(req)
        }


        fun loginOut(context: Context) {
            if (mApi == null) {
                createWxApi(context)
            }
            mApi?.unregisterApp()
        }

        /**
         * 发起登录事件
         * */
        fun loginRequest(context: Context) {
            if (mApi == null) {
                createWxApi(context)
            }
            val loginBuilder = SendAuth.Req()
            // Asks for the user-info scope; the fixed state string comes back with the auth
            // response so the reply can be matched to this request.
            loginBuilder.scope = "snsapi_userinfo"
            loginBuilder.state = "request_login"
            mApi?.sendReq(loginBuilder)
        }

        fun sharePhotoRequest(context: Context, param: WxPicShareReq) {
            if (mApi == null) {
                createWxApi(context)
            }
            // 初始化一个WXImageObject对象
            val imgObj = WXImageObject(param.pic)
            // 初始化一个WXMediaMessage对象
            val msg = WXMediaMessage()
            msg.mediaObject = imgObj
            // 构造一个Req
            val req = SendMessageToWX.Req().also {
                it.message = msg
                // The share target comes from the scene's code, and the current user id is sent as
                // userOpenId.
                it.scene = param.scene.code
                it.userOpenId = UserAttributes.getUserId()
            }
            mApi?.sendReq(req)
        }

        /**
         * 分享网页
         * */
        fun shareRequest(context: Context, thumb: Bitmap, shareInfo: GoodsShareVO, scene:Int = 0) {
            if (mApi == null) {
                createWxApi(context)
            }
            // 初始化一个WXWebpageObject对象
            val webPage = WXWebpageObject()
            webPage.webpageUrl = shareInfo.webPageUrl
            // 用WXWebpageObject对象初始化一个WXMediaMessage对象
            val msg = WXMediaMessage(webPage)
            msg.title = shareInfo.title
            msg.description = shareInfo.description
            // Scaled to a fixed 150x150 without filtering and without keeping the aspect ratio, so
            // a 300x200 image is squeezed horizontally before it becomes the thumbnail bytes.
            val bmp = Bitmap.createScaledBitmap(thumb, 150, 150, false)
            msg.thumbData = BitmapUtils.getBitmapByte(bmp)

            // 构造一个Req
            val req = SendMessageToWX.Req()
            req.transaction = shareInfo.description//transaction字段用于唯一标识一个请求（必须）
            req.message = msg
            req.scene = scene
            req.userOpenId = UserAttributes.getUserId()
            mApi?.sendReq(req)
        }

        /**
         * Unlike shareRequest, this does not scale the bitmap; it goes to the thumbnail as given.
         */
        fun shareRequest2(context: Context, bitmap:Bitmap, shareInfo: ShareInfoVO, scene:Int = 0) {
            if (mApi == null) {
                createWxApi(context)
            }
            LoggerUtil.printD("分享封面图" + shareInfo.thumb)
            sendShareRequest(bitmap,shareInfo,scene)
        }

        /**
         * Private and with no null check of its own, so it relies on shareRequest2 having created
         * the handle first.
         */
        private fun sendShareRequest(bitmap:Bitmap,shareInfo: ShareInfoVO, scene:Int = 0) {
            // 初始化一个WXWebpageObject对象
            val webPage = WXWebpageObject()
            webPage.webpageUrl = shareInfo.webPageUrl
            // 用WXWebpageObject对象初始化一个WXMediaMessage对象
            val msg = WXMediaMessage(webPage)
            msg.title = shareInfo.title
            msg.description = shareInfo.description
            msg.thumbData = BitmapUtils.getBitmapByte(bitmap)

            // 构造一个Req
            val req = SendMessageToWX.Req()
            req.transaction = shareInfo.description//transaction字段用于唯一标识一个请求（必须）
            req.message = msg
            req.scene = scene
            req.userOpenId = UserAttributes.getUserId()
            mApi?.sendReq(req)
        }
    }

}
