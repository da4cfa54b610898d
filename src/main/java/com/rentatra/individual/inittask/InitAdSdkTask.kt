/*
 * Startup task built on MainTask that passes the task context to AdProvider.initSdk to set up ad
 * integration.
 */
package com.rentatra.individual.inittask

import com.telvofen.ad_lib.provider.AdProvider
import com.rentatra.baselibrary.launchstarter.task.MainTask

/**
 * @classNmme InitAdSdkTask
 * @description 初始化广告接入
 */
class InitAdSdkTask : MainTask() {
    override fun run() {
        AdProvider.initSdk(mContext)
    }
}
