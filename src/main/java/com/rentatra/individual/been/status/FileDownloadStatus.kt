/*
 * Holds an immutable snapshot of a file download. The companion factories set only the fields each
 * phase uses: progress for Downloading, and message for Success and Fail. Every other field keeps
 * its default of 0 or the empty string.
 */
package com.rentatra.individual.been.status

/**
 *<p>Title: FileDownloadStatus</p>
 *<p>Description: 文件下载状态</p>
 */
data class FileDownloadStatus(
    val status: Status,
    val progress: Int = 0,
    val message: String = ""
) {

    enum class Status {
        Started, Downloading, Success, Fail
    }

    companion object {

        fun start(): FileDownloadStatus {
            return FileDownloadStatus(Status.Started)
        }

        /**
         * The progress value is stored as given, with no range check.
         */
        fun downloading(progress: Int): FileDownloadStatus {
            return FileDownloadStatus(Status.Downloading, progress)
        }

        fun success(message: String = ""): FileDownloadStatus {
            return FileDownloadStatus(Status.Success, message = message)
        }

        fun fail(message: String = ""): FileDownloadStatus {
            return FileDownloadStatus(Status.Fail, message = message)
        }

    }
}
