package com.rentatra.individual.been.request

/**
 * Joins taskKeys with commas, e.g. ["a","b"] gives "a,b"; empty gives "".
 */
fun UpdateTaskNoticeStateReq.toParams(): Map<String, String> {
    var params = ""
    taskKeys.forEach { params = "$params$it," }

    return mapOf("taskKeys" to params.removeSuffix(","))
}
