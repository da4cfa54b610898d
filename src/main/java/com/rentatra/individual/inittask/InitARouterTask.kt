/*
 * Startup task that sets up routing by calling initRouter(true) on the Application, and overrides
 * needWait to return true.
 */
package com.rentatra.individual.inittask

import android.app.Application
import com.telvofen.appconfig.router.initRouter
import com.rentatra.baselibrary.launchstarter.task.Task

/**
 *
 * @description 初始化 ARouter
 */
class InitARouterTask : Task() {

    /**
     * mContext must be an Application instance, otherwise the cast throws ClassCastException.
     */
    override fun run() {
        (mContext as Application).initRouter(true)
    }

    override fun needWait(): Boolean {
        return true
    }

}
