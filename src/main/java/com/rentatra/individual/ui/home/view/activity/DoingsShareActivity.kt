/*
 * Lets the user share an activity page to WeChat chat or Moments. The jsonStr extra is injected by
 * ARouter and parsed into DoingsShareBO in initPage; a parse failure is swallowed by tryExt and
 * leaves shareParams null. shareTo shows progress, loads the thumbnail as a bitmap, builds a
 * ShareInfoVO with empty-string defaults and passes it to WxProvider. The result comes back as a
 * WxShareEvent over EventBus.
 */
package com.rentatra.individual.ui.home.view.activity

import android.os.Bundle
import com.telvofen.appconfig.glide.utils.GlideUtils
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.ui.activity.NoAnimationActivity
import com.telvofen.appconfig.utils.CommonUtil
import com.telvofen.appconfig.utils.dismissProgress
import com.telvofen.appconfig.utils.showProgress
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.R
import com.rentatra.individual.been.bo.DoingsShareBO
import com.rentatra.individual.been.event.WxShareEvent
import com.rentatra.individual.been.vo.ShareInfoVO
import com.rentatra.individual.databinding.RebateActivityDosingShareBinding
import com.rentatra.individual.pay.wx.WxProvider
import com.google.gson.Gson
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DoingsShareActivity: NoAnimationActivity<RebateActivityDosingShareBinding>() {

    // 请求参数
    @Autowired(name = "jsonStr")
    @JvmField
    var jsonStr: String? = ""

    /**
     * Null when jsonStr is missing or can't be parsed, and then no share is ever sent.
     */
    private var shareParams: DoingsShareBO? = null

    override fun initPage() {
        super.initPage()

        LoggerUtil.printD("DoingsShareActivity jsonStr = $jsonStr")
        CommonUtil.tryExt {
            shareParams = Gson().fromJson(jsonStr, DoingsShareBO::class.java)
        }

    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.handler = this
    }

    override fun initContentLayout(savedInstanceState: Bundle?): Int {
        return R.layout.rebate_activity_dosing_share
    }

    fun shareWechat() {
        shareTo(SendMessageToWX.Req.WXSceneSession)
    }

    fun shareCircle() {
        shareTo(SendMessageToWX.Req.WXSceneTimeline)
    }

    private fun shareTo(scene : Int){

        showProgress {
            // With no parameters or no thumbnail, progress is dismissed with no share and no
            // message.
            shareParams?.thumb?.let {
                GlideUtils.imageBitmap(this@DoingsShareActivity, it).call(successFunc = { bitmap ->
                    val info = ShareInfoVO().apply {
                        title = shareParams?.title ?: ""
                        description = shareParams?.description ?: ""
                        webPageUrl = shareParams?.webPageUrl ?: ""
                    }
                    WxProvider.shareRequest2(this@DoingsShareActivity, bitmap, info, scene)
                }, errorFunc = { msg, _ ->
                    showToast(this@DoingsShareActivity, msg)
                }, completed = {
                    dismissProgress()
                })
            } ?: dismissProgress()
        }
    }


    /**
     * The bus is registered from onCreate, so share results reach onShareResult for as long as
     * that registration lasts.
     */
    override fun needRegisterBus(): BusExt.EventTimer {
        return BusExt.EventTimer.ON_CREATE
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShareResult(event: WxShareEvent) {
        // Failed shares are ignored and the activity stays open.
        if (event.success) { // 分享成功
            showToast(this@DoingsShareActivity, R.string.rebate_share_success)
            finish()
        }
    }

}
