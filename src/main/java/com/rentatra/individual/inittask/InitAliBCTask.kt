/*
 * Startup task that starts the Alibaba Baichuan trade SDK through asyncInit on the Application
 * context and only logs the outcome reported to its callback.
 */
package com.rentatra.individual.inittask

import android.app.Application
import com.alibaba.baichuan.android.trade.AlibcTradeSDK
import com.alibaba.baichuan.android.trade.callback.AlibcTradeInitCallback
import com.rentatra.baselibrary.launchstarter.task.Task
import com.rentatra.baselibrary.logger.LoggerUtil

/**
 * @classNmme InitAliBCTask
 * @description 初始化阿里百川
 */
class InitAliBCTask : Task() {
    override fun run() {
        // The result arrives only through the callback; neither branch rethrows or retries, so a
        // failed init just leaves a debug log line.
        AlibcTradeSDK.asyncInit(mContext as Application, object : AlibcTradeInitCallback {
            /**
             * 初始化成功
             */
            override fun onSuccess() {
                LoggerUtil.printD("ali 百川 初始化成功")
            }

            /**
             * 初始化失败
             */
            override fun onFailure(code: Int, msg: String?) {
                // msg is nullable, so a failure without a message is logged as "message = null".
                LoggerUtil.printD("ali 百川  初始化失败 ,code = $code , message = $msg")
            }
        })
    }
}
