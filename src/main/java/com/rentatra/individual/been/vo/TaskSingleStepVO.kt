/*
 * Pairs one task step's text with its subsidy amount, both as strings.
 */
package com.rentatra.individual.been.vo

class TaskSingleStepVO {
    var stepText: String = ""
    var subsidyAmt: String = ""
}
