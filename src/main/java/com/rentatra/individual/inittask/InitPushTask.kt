package com.rentatra.individual.inittask

import com.rentatra.baselibrary.launchstarter.task.Task

/**
 * @classNmme InitPushTask
 * @description 初始化推送
 */
class InitPushTask : Task() {
    /**
     * Empty body; running this task has no effect.
     */
    override fun run() {
    }
}
