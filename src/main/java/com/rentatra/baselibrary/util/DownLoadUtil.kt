package com.rentatra.baselibrary.util

import com.liulishuo.okdownload.DownloadListener
import com.liulishuo.okdownload.DownloadTask
import java.io.File

object DownLoadUtil {

    /**
     * Starts downloading [url] to [dirPath]/[fileName]; callbacks come on the main thread. The
     * returned task can be cancelled.
     */
    @JvmStatic
    fun downloadFile(url: String, dirPath: String, fileName: String, listener: DownloadListener): DownloadTask {
        val task = DownloadTask.Builder(url, File(dirPath))
            .setFilename(fileName)
            .setMinIntervalMillisCallbackProcess(300)
            .setPassIfAlreadyCompleted(false)
            .build()
        task.enqueue(listener)
        return task
    }
}
