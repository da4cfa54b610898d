/*
 * Declares a launch-starter task whose run method performs no work when executed.
 */
package com.rentatra.individual.inittask

import com.rentatra.baselibrary.launchstarter.task.Task

/**
 * @classNmme InitRichTextCacheTask
 * @description 初始化富文本图片加载类
 */
class InitRichTextCacheTask : Task() {
    override fun run() {
    }
}
