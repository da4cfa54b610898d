/*
 * Callback for the completed-task tip: report completion, or request the next task.
 */
package com.rentatra.individual.ui.task.listener

interface TaskCompletedTipListener {
    fun onCompleted()

    /**
     * @desc 下一个
     */
    fun onNextTask()
}
