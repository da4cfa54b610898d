/*
 * okdownload listener that keeps the total length from infoReady, turns each progress callback
 * into a percent for currentProgress, and maps the end of a task to completed or error, with a
 * cancel reported to neither. Subclasses override only those three hooks.
 */
package com.rentatra.baselibrary.util

import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.SpeedCalculator
import com.liulishuo.okdownload.core.breakpoint.BlockInfo
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo
import com.liulishuo.okdownload.core.cause.EndCause
import com.liulishuo.okdownload.core.listener.DownloadListener4WithSpeed
import com.liulishuo.okdownload.core.listener.assist.Listener4SpeedAssistExtend

/**
 * okdownload listener reduced to start, progress in percent (0-100), completion and error.
 */
open class DefFileDownloadListener : DownloadListener4WithSpeed() {

    private var totalLength = 0L

    override fun taskStart(task: DownloadTask) {}

    override fun connectStart(task: DownloadTask, blockIndex: Int, requestHeaderFields: MutableMap<String, MutableList<String>>) {}

    override fun connectEnd(task: DownloadTask, blockIndex: Int, responseCode: Int, responseHeaderFields: MutableMap<String, MutableList<String>>) {}

    override fun infoReady(task: DownloadTask, info: BreakpointInfo, fromBreakpoint: Boolean, model: Listener4SpeedAssistExtend.Listener4SpeedModel) {
        // progress divides by this; while it is 0 the percent stays 0.
        totalLength = info.totalLength
    }

    override fun progressBlock(task: DownloadTask, blockIndex: Int, currentBlockOffset: Long, blockSpeed: SpeedCalculator) {}

    override fun progress(task: DownloadTask, currentOffset: Long, taskSpeed: SpeedCalculator) {
        // Integer percent: 2,500,000 of 10,000,000 bytes gives 25, and an unknown or zero length
        // gives 0.
        val percent = if (totalLength > 0) currentOffset * 100 / totalLength else 0L
        currentProgress(task, percent, taskSpeed)
    }

    override fun blockEnd(task: DownloadTask, blockIndex: Int, info: BlockInfo?, blockSpeed: SpeedCalculator) {}

    override fun taskEnd(task: DownloadTask, cause: EndCause, realCause: Exception?, taskSpeed: SpeedCalculator) {
        when (cause) {
            EndCause.COMPLETED -> completed(task)
            // A cancel calls no hook.
            EndCause.CANCELED -> {}
            else -> error(task, realCause)
        }
    }

    open fun currentProgress(task: DownloadTask, currentProgress: Long, taskSpeed: SpeedCalculator) {}

    open fun completed(task: DownloadTask?) {}

    /**
     * realCause may be null, so e can be null for any end cause other than completed and canceled.
     */
    open fun error(task: DownloadTask?, e: Throwable?) {}
}
