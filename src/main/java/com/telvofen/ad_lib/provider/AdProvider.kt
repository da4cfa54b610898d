/*
 * Wraps the bytedance open ad SDK in a singleton that sets the SDK up once, asks for its
 * permissions, and loads three kinds of ads: splash, banner express and reward video. Each loader
 * builds an AdSlot from the caller's sizes and ids, creates a fresh TTAdNative, and forwards the
 * SDK's callbacks to this library's own listener types. Each loader first hands the loaded ad or
 * view to the load listener. It then attaches an interaction listener to that same ad, which
 * relays clicks, shows, closes and render results. Apart from constants no state is kept, but
 * every loader goes through TTAdSdk.getAdManager(), so initSdk must run first.
 */
package com.telvofen.ad_lib.provider

import android.content.Context
import android.os.Bundle
import android.view.View
import com.telvofen.ad_lib.listener.AdInteractionListener
import com.telvofen.ad_lib.listener.AdLoadListener
import com.telvofen.ad_lib.listener.RewardVideoAdInteractionListener
import com.telvofen.ad_lib.listener.RewardVideoAdListener
import com.rentatra.baselibrary.BuildConfig
import com.rentatra.baselibrary.logger.LoggerUtil
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.bytedance.sdk.openadsdk.TTSplashAd

/**
 * 穿山甲广告。
 *
 * 接入穿山甲需要注意以下几点:
 * 1. 必须要调用初始化接口：[TTAdSdk.init]
 * 2. 初始化过程为同步初始化
 */
object AdProvider {

    /**
     * Used by initSdk and the splash loader; the banner and video loaders log with the literal
     * "AdProvider", which has the same value.
     */
    const val TAG = "AdProvider"
    /**
     * Passed as the timeout argument of loadSplashAd only; the banner and reward video loads pass
     * no timeout of their own.
     */
    const val REQUEST_TIME_OUT = 3000

    /**
     * Set up the SDK once, before any loader is called. asyncInit(false) makes this the
     * synchronous init that the class comment refers to.
     */
    fun initSdk(context: Context) {
        val builder = TTAdConfig.Builder()
            .appId("YOUR_APP_ID")
            .useTextureView(true)
            .appName("蚂蚁补贴")
            .allowShowNotify(true)
            .supportMultiProcess(false)
            .directDownloadNetworkType(4)
            .asyncInit(false)
        // The debug switch comes from the base library's BuildConfig, not from this module's.
        val debug = BuildConfig.DEBUG_MODULE
        // Both outcomes only log. Nothing is returned to the caller, so a failed init, with its
        // code and msg, shows up only in the log.
        TTAdSdk.init(context, builder.debug(debug).build(), object : TTAdSdk.InitCallback {
            override fun success() {
                LoggerUtil.printE(TAG, "TTAdSdk init success.")
            }

            override fun fail(code: Int, msg: String?) {
                LoggerUtil.printE(TAG, "TTAdSdk init fail.")
            }
        })
    }

    /**
     * Goes through the SDK ad manager, so call it only after initSdk.
     */
    fun requestPermission(context: Context) {
        TTAdSdk.getAdManager().requestPermissionIfNecessary(context)
    }

    /**
     * 获取穿山甲开屏广告。
     *
     * @param context the context
     * @param parentWidth 父容器的宽度，单位为像素
     * @param parentHeight 父容器的高度，单位为像素
     * @param loadCallback 广告加载回调
     * @param interactiveCallback 广告交互回调
     */
    fun getAdOpenView(
        context: Context,
        parentWidth: Int, // px
        parentHeight: Int, // px
        loadCallback: AdLoadListener?,
        interactiveCallback: AdInteractionListener?
    ) {
        // The same pixel size is given twice: as the float express size and as the integer image
        // size. For a 1080 x 1920 parent, that is 1080f x 1920f and 1080 x 1920.
        val adSlot: AdSlot = AdSlot.Builder()
            .setCodeId("YOUR_SPLASH_CODE_ID") //广告位id
            .setExpressViewAcceptedSize(parentWidth.toFloat(), parentHeight.toFloat())
            .setImageAcceptedSize(parentWidth, parentHeight)
            .setSupportDeepLink(true)
            .build()
        // A new TTAdNative is created for each request, and REQUEST_TIME_OUT is the last argument
        // to loadSplashAd.
        TTAdSdk.getAdManager().createAdNative(context)
            .loadSplashAd(adSlot, object : TTAdNative.SplashAdListener {
                override fun onError(code: Int, message: String?) {
                    LoggerUtil.printE(
                        TAG,
                        "loadSplashAd error , code = $code , message = $message"
                    )
                    // A null message becomes an empty string, so the listener always gets a
                    // non-null text.
                    loadCallback?.onLoadError(message ?: "")
                }

                override fun onTimeout() {
                    LoggerUtil.printE(TAG, "loadSplashAd onTimeout")
                    // A timeout reaches the caller through the no-argument onLoadError, with no
                    // code or message, unlike the error path above.
                    loadCallback?.onLoadError()
                }

                override fun onSplashAdLoad(ad: TTSplashAd?) {
                    LoggerUtil.printE(
                        TAG,
                        "loadSplashAd " + "onSplashAdLoad ad view = ${ad?.splashView}"
                    )
                    // The view is delivered before the interaction listener is attached. If ad is
                    // null, the caller receives a null view and no interaction listener is set.
                    loadCallback?.onLoadCompleted(ad?.splashView)
                    // Skip and time-over are kept as separate callbacks, so the caller can tell a
                    // user skip from the countdown ending.
                    ad?.setSplashInteractionListener(object :
                        TTSplashAd.AdInteractionListener {
                        override fun onAdClicked(view: View?, type: Int) {
                            interactiveCallback?.onClicked(view, type)
                        }

                        override fun onAdShow(view: View?, type: Int) {
                            interactiveCallback?.onShowing(view, type)
                        }

                        override fun onAdSkip() {
                            interactiveCallback?.onClickSkip()
                        }

                        override fun onAdTimeOver() {
                            interactiveCallback?.onTimeOver()
                        }
                    })
                }
            }, REQUEST_TIME_OUT)

    }

    /**
     * 获取穿山甲BANNER广告。
     *
     * @param context the context
     * @param parentWidth 广告父容器的宽度，单位为像素
     * @param parentHeight 广告父容器的高度，单位为像素
     * @param adCode 广告位id
     * @param adCount 请求广告数量
     * @param loadCallback 广告加载回调
     * @param interactiveCallback 广告交互回调
     */
    fun getBannerAdView(
        context: Context,
        parentWidth: Float,
        parentHeight: Float,
        adCode: String,
        adCount: Int = 1,
        loadCallback: AdLoadListener? = null,
        interactiveCallback: AdInteractionListener? = null
    ) {
        // Creates one fresh TTAdNative per banner request, just as the splash loader does.
        val adNative = TTAdSdk.getAdManager().createAdNative(context)
        // Unlike the splash slot, no image size is set; only the float express size from the
        // caller is used.
        val adSlot = AdSlot.Builder()
            .setCodeId(adCode)
            .setSupportDeepLink(true)
            .setAdCount(adCount)
            .setExpressViewAcceptedSize(parentWidth, parentHeight)
            .build()

        LoggerUtil.printE(
            "AdProvider", "加载banner  adCode= $adCode ," +
                    " width = $parentWidth , height =$parentHeight "
        )
        adNative.loadBannerExpressAd(adSlot, object : TTAdNative.NativeExpressAdListener {
            override fun onError(code: Int, message: String?) {
                LoggerUtil.printE("AdProvider", "加载banner广告失败 $code , $message")
                loadCallback?.onLoadError(message ?: "")
            }

            override fun onNativeExpressAdLoad(ads: MutableList<TTNativeExpressAd>?) {
                LoggerUtil.printE(
                    "AdProvider", "加载banner广告成功 ${ads?.size}" +
                            " , ${ads?.firstOrNull()?.expressAdView}"
                )
                // Only the first ad is used, even when adCount is above 1, and the rest are
                // dropped. A null or empty list gives null, and that null still goes to
                // onLoadExpressAd below.
                val ttNativeExpressAd: TTNativeExpressAd? = ads?.firstOrNull()
                // Carousel interval: 30 * 1000 = 30000 ms.
                ttNativeExpressAd?.setSlideIntervalTime(30 * 1000)

                // Rendering is started before the load callback and before the interaction
                // listener is attached. Its result arrives through onRenderSuccess or onRenderFail
                // below.
                ttNativeExpressAd?.render()

                // The caller gets the ad object, not a view. The rendered view comes later through
                // interactiveCallback.onRenderSuccess.
                loadCallback?.onLoadExpressAd(ttNativeExpressAd)

                ttNativeExpressAd?.setExpressInteractionListener(
                    object : TTNativeExpressAd.ExpressAdInteractionListener {
                        override fun onAdClicked(view: View?, type: Int) {
                            interactiveCallback?.onClicked(view, type)
                        }

                        override fun onAdShow(view: View?, type: Int) {
                            interactiveCallback?.onShowing(view, type)
                        }

                        // The SDK error code is logged nowhere and not forwarded; only the view
                        // and message reach the caller.
                        override fun onRenderFail(view: View?, msg: String?, code: Int) {
                            LoggerUtil.printE("AdProvider", "模板渲染失败，message = $msg")
                            interactiveCallback?.onRenderFail(view, msg)
                        }

                        // The rendered width and height are dropped; only the view is forwarded.
                        override fun onRenderSuccess(view: View?, width: Float, height: Float) {
                            LoggerUtil.printE("AdProvider", "模板渲染成功")
                            interactiveCallback?.onRenderSuccess(view)
                        }

                    })
            }

        })
    }

    /**
     * 穿山甲激励视频广告
     *
     * @param context the context
     * @param containerWidth 广告父容器的宽度，单位为像素
     * @param containerHeight 广告父容器的高度，单位为像素
     * @param orientation 视频播放时屏幕方向
     * @param loadCallback 广告加载回调
     * @param interactiveCallback 广告交互回调
     */
    fun getVideoAdView(
        context: Context,
        containerWidth: Float,
        containerHeight: Float,
        userId: String,
        orientation: Int = 1,
        codeId: String,
        loadCallback: RewardVideoAdListener? = null,
        interactiveCallback: RewardVideoAdInteractionListener? = null
    ) {
        // Logged without a tag, unlike the other messages here.
        LoggerUtil.printD("视频任务，加载视频容器 width=$containerWidth , height=$containerHeight")
        // Unlike the banner slot, no ad count or deep-link flag is set; the user id and
        // orientation go to the SDK as given.
        val adSlot = AdSlot.Builder()
            .setCodeId(codeId)
            .setExpressViewAcceptedSize(containerWidth, containerHeight)
            .setUserID(userId)
            .setOrientation(orientation)
            .build()

        val adNative = TTAdSdk.getAdManager().createAdNative(context)
        adNative.loadRewardVideoAd(
            adSlot,
            object : TTAdNative.RewardVideoAdListener {
                override fun onError(code: Int, message: String?) {
                    LoggerUtil.printE(
                        "AdProvider", "激励视频加载失败 code = $code " +
                                ", message = $message"
                    )
                    // Unlike splash and banner, the numeric code and the nullable message are
                    // forwarded unchanged.
                    loadCallback?.onLoadError(code, message)
                }

                override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {
                    // The ad is only handed over here. Nothing in this method shows it, so
                    // displaying it is up to the caller who receives it.
                    loadCallback?.onVideoAdLoad(ad)
                    ad?.setRewardAdInteractionListener(object :
                        TTRewardVideoAd.RewardAdInteractionListener {
                        override fun onAdShow() {
                            LoggerUtil.printE("AdProvider", "视频广告显示")
                            interactiveCallback?.onAdShow()
                        }

                        override fun onAdVideoBarClick() {
                            LoggerUtil.printE("AdProvider", "视频广告下载bar点击")
                            interactiveCallback?.onVideoBarClick()
                        }

                        override fun onAdClose() {
                            LoggerUtil.printE("AdProvider", "视频广告关闭")
                            interactiveCallback?.onAdClose()
                        }

                        override fun onVideoComplete() {
                            LoggerUtil.printE("AdProvider", "视频广告播放完成")
                            interactiveCallback?.onVideoComplete()
                        }

                        override fun onVideoError() {
                            LoggerUtil.printE("AdProvider", "视频广告播放错误")
                            interactiveCallback?.onVideoError()
                        }

                        // All five values are forwarded exactly as the SDK gives them, so the
                        // caller decides whether the reward counts.
                        override fun onRewardVerify(
                            rewardVerify: Boolean, rewardAmount: Int, rewardName: String?,
                            code: Int, msg: String?
                        ) {
                            LoggerUtil.printE(
                                "AdProvider", "视频广告验证回调 rewardVerify = $rewardVerify" +
                                        " , code = $code , rewardAmount = $rewardAmount , msg = $msg"
                            )
                            interactiveCallback?.onRewardVerify(
                                rewardVerify,
                                rewardAmount,
                                rewardName,
                                code,
                                msg
                            )
                        }

                        override fun onSkippedVideo() {
                            LoggerUtil.printE("AdProvider", "视频广告点击跳过")
                            interactiveCallback?.onSkippedVideo()
                        }

                        override fun onRewardArrived(
                            p0: Boolean,
                            p1: Int,
                            bundle: Bundle?
                        ) {

                        }
                    })
                }

                // Both cached overloads call the same no-argument onVideoAdCached, so the caller
                // must keep the ad it received in onVideoAdLoad.
                override fun onRewardVideoCached() {
                    loadCallback?.onVideoAdCached()
                }

                // The ad passed in here is not forwarded; only the cached signal reaches the
                // caller.
                override fun onRewardVideoCached(ad: TTRewardVideoAd?) {
                    loadCallback?.onVideoAdCached()
                }
            }
        )
    }
}
