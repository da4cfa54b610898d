/*
 * Startup task built on MainTask that passes the task context to OpenInstallProvider.initSdk.
 */
package com.rentatra.individual.inittask

import com.telvofen.appconfig.provider.OpenInstallProvider
import com.rentatra.baselibrary.launchstarter.task.MainTask

/**
 * @classNmme InitOpenInstallTask
 * @description 初始化 openInstall
 */
class InitOpenInstallTask : MainTask() {
    override fun run() {
        OpenInstallProvider.initSdk(mContext)
    }
}
