/*
 * Startup task that calls AppAttributes.getTypeface once and discards the isEmpty result, and
 * overrides needWait to return true.
 */
package com.rentatra.individual.inittask

import com.rentatra.baselibrary.appattributes.AppAttributes
import com.rentatra.baselibrary.launchstarter.task.Task

/**
 * @classNmme InitFontTask
 * @description 初始化字体相关配置
 */
class InitFontTask : Task() {
    override fun run() {
        // 访问一次字体配置以提前完成加载
        AppAttributes.getTypeface().isEmpty()
    }

    override fun needWait(): Boolean {
        return true
    }

}
