/*
 * Holds an employee's task-order submission and turns it into string request parameters, joining
 * all photo URLs into one field.
 */
package com.telvofen.sparetime.been.request

import com.telvofen.appconfig.been.vo.PhotoVO

/**
 * 雇员端接收订单任务单提交 请求
 */
data class RevTaskOrderSubmitReq(
    val id: String = "",
    val revOrderNo: String = "",
    val textContent: String = "",
    val imageContent: List<PhotoVO>
)

fun RevTaskOrderSubmitReq.toParams(): HashMap<String, String> {
    /**
     * Each URL gets a trailing comma, so photos "a" and "b" build "a,b," and removeSuffix trims it
     * to "a,b".
     */
    var imgUrls = ""
    imageContent.forEach {
        imgUrls += "${it.url},"
    }

    return hashMapOf(
        "id" to this.id,
        "revOrderNo" to this.revOrderNo,
        "textContent" to this.textContent,
        "imageContent" to imgUrls.removeSuffix(",")
    )
}
