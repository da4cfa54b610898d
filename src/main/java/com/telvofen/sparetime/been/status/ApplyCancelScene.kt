/*
 * Applicant-and-request scenes for cancel or after-sale applications, each sent as a string equal
 * to its name.
 */
package com.telvofen.sparetime.been.status

/**
 * 取消和售后，申请审核场景
 */
enum class ApplyCancelScene(val value: String) {
    EMPLOYER_APPLY_CANCEL("EMPLOYER_APPLY_CANCEL"),         //雇主申请取消
    EMPLOYER_APPLY_SOLDSERV("EMPLOYER_APPLY_SOLDSERV"),     //雇主申请售后
    EMPLOYEE_APPLY_CANCEL("EMPLOYEE_APPLY_CANCEL"),         //雇员申请取消
    EMPLOYEE_APPLY_SOLDSERV("EMPLOYEE_APPLY_SOLDSERV")      //雇员申请售后
}
