/*
 * Startup task that configures BigImageViewer globally with a Glide-backed image loader created
 * from the task context.
 */
package com.rentatra.individual.inittask

import com.rentatra.baselibrary.launchstarter.task.Task
import com.github.piasy.biv.BigImageViewer
import com.github.piasy.biv.loader.glide.GlideImageLoader

/**
 *
 * @description 初始化查看大图
 */
class InitBigImageViewer : Task() {

    override fun run() {
        BigImageViewer.initialize(GlideImageLoader.with(mContext))
    }

}
