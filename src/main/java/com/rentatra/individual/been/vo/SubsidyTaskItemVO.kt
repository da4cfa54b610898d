/*
 * Holds one subsidy task's display text, reward and completion state; both flags default to false
 * and all strings to empty.
 */
package com.rentatra.individual.been.vo

class SubsidyTaskItemVO {
    var isCompleted: Boolean = false
    var showToast: Boolean = false
    var id: String = ""
    var iconUrl: String = ""
    var title: String = ""
    var income: String = ""
    var taskDescription: String = ""
    var toastTitle: String = ""
    var router: String = ""
    var completeNum: String = ""
    var buttonText: String = ""
}
