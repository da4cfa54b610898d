/*
 * Startup task that starts Bugly crash reporting by passing the task context, the app id string
 * and true to CrashReport.initCrashReport.
 */
package com.rentatra.individual.inittask

import com.rentatra.baselibrary.launchstarter.task.Task
import com.tencent.bugly.crashreport.CrashReport

/**
 * @classNmme InitBuglyTask
 * @description 初始化bugly
 */
class InitBuglyTask : Task() {
    override fun run() {
        CrashReport.initCrashReport(mContext, "YOUR_BUGLY_APP_ID", true)
    }
}
