/*
 * Result of handling a task: its id, its number and a router string, all empty by default.
 */
package com.rentatra.individual.been.vo

class HandleTaskResultVO {
    var taskId: String = ""
    var taskNo: String = ""
    var router: String = ""
}
