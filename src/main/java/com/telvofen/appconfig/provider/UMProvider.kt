package com.telvofen.appconfig.provider

import android.content.Context
import com.rentatra.baselibrary.BuildConfig
import com.rentatra.baselibrary.been.event.UMEventArgs
import com.rentatra.baselibrary.logger.LoggerUtil
import com.google.gson.Gson
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure

/**
 * Wraps the Umeng SDK in a singleton. initSdk configures it once, ties SDK logging to the
 * library's DEBUG_MODULE flag and turns on automatic page collection. Each named helper fixes one
 * event id and sends it through the three-argument addEvent, which logs the id and the JSON form
 * of the parameters before passing them to MobclickAgent.
 */
object UMProvider {
    fun initSdk(context: Context){
        UMConfigure.init(context.applicationContext, UMConfigure.DEVICE_TYPE_PHONE, "")
        UMConfigure.setLogEnabled(BuildConfig.DEBUG_MODULE)
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
    }

    fun addEvent(context: Context, eventId: String) {
        MobclickAgent.onEvent(context, eventId)
    }

    fun addEvent(context: Context, eventId: String, args: UMEventArgs) {
        // toEventParams runs twice, once for the log line and once for the send, so both see the
        // args as they stand at call time.
        LoggerUtil.printE("umeng-event", "添加事件 ${eventId} ,  ${Gson().toJson(args.toEventParams())}")
        MobclickAgent.onEvent(context, eventId, args.toEventParams())
    }

    fun addBlockClickEvent(context: Context, args: UMEventArgs) {
        addEvent(context, "block_click_event", args)
    }

    fun addGoodsSkipEvent(context: Context, args: UMEventArgs) {
        addEvent(context, "goods_skip_event", args)
    }

    fun addBottomBarClickEvent(context: Context, args: UMEventArgs) {
        addEvent(context, "bottom_tab_click_event", args)
    }

    fun addActivityDialogShowEvent(context: Context, args: UMEventArgs) {
        addEvent(context, "activity_dialog_show", args)
    }

    fun addAdPlayEvent(context: Context, args: UMEventArgs) {
        addEvent(context, "ad_play_event", args)
    }

    fun addOpenInstallEvent(context: Context, args: UMEventArgs) {
        addEvent(context, "open_install_event", args)
    }

    /**
     * Ends the account association begun by onProfileSignIn, so later events are no longer tied to
     * that id.
     */
    fun onProfileSignOff() {
        MobclickAgent.onProfileSignOff()
    }

    fun onProfileSignIn(id: String?) {
        MobclickAgent.onProfileSignIn(id)
    }

}
