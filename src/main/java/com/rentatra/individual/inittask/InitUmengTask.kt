/*
 * Startup task that initializes Umeng for the phone device type, sets its logging and turns on
 * automatic page collection.
 */
package com.rentatra.individual.inittask

import com.rentatra.baselibrary.BuildConfig
import com.rentatra.baselibrary.launchstarter.task.Task
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure

/**
 * @classNmme InitUmengTask
 * @description 初始化友盟
 */
class InitUmengTask : Task() {

    override fun run() {
        UMConfigure.init(mContext, UMConfigure.DEVICE_TYPE_PHONE, "")
        // Logging follows DEBUG_MODULE from the base library's BuildConfig, not from this
        // module's.
        UMConfigure.setLogEnabled(BuildConfig.DEBUG_MODULE)
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
    }

}
