/*
 * Startup task that hands the Application to JdAuthProvider.initSdk; the cast throws if mContext
 * is not an Application.
 */
package com.rentatra.individual.inittask

import android.app.Application
import com.rentatra.baselibrary.launchstarter.task.Task
import com.rentatra.individual.authapi.jd.JdAuthProvider

/**
 *
 * @description 初始化京东联盟
 */
class InitJdSdkTask : Task() {

    override fun run() {
        JdAuthProvider.initSdk(mContext as Application)
    }

}
