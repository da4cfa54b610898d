/*
 * Maps a task's audit status to buttons: commit for Null, recommit for REJECT, preview income for
 * AGREE.
 */
package com.telvofen.sparetime.util

import com.telvofen.sparetime.been.request.MobileTaskAuditStatus

object RevOrderStatusUtil {
    /**
     * A null auditStatus matches none of these constants, so each check returns false.
     */
    @JvmStatic
    fun showTaskCommitBtn(auditStatus: MobileTaskAuditStatus?): Boolean {
        return auditStatus == MobileTaskAuditStatus.Null
    }

    @JvmStatic
    fun showTaskReCommitBtn(auditStatus: MobileTaskAuditStatus?): Boolean {
        return auditStatus == MobileTaskAuditStatus.REJECT
    }

    @JvmStatic
    fun showTaskPreviewInComeBtn(auditStatus: MobileTaskAuditStatus?): Boolean {
        return auditStatus == MobileTaskAuditStatus.AGREE
    }
}
