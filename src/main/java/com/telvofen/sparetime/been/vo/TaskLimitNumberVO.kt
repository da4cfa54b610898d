/*
 * Option for limiting how many times a task can be done; toString returns the label text, so
 * displaying the object shows the label.
 */
package com.telvofen.sparetime.been.vo

class TaskLimitNumberVO {
    /**
     * 任务限制数量  0:不限
     */
    var number = "0"
    var text = ""

    /**
     * 0: 无限制 1：有限制
     */
    var limit = "0"

    override fun toString(): String {
        return text
    }

    companion object {

        /**
         * Keeps the defaults, number "0" and limit "0", and sets only the label.
         */
        fun buildNoLimit(): TaskLimitNumberVO {
            val taskLimitNumberVO = TaskLimitNumberVO()
            taskLimitNumberVO.text = "不限"
            return taskLimitNumberVO
        }

        /**
         * For example, 3 gives number "3", text "3次" and limit "1".
         */
        fun buildHasLimit(number: Int): TaskLimitNumberVO {
            val taskLimitNumberVO = TaskLimitNumberVO()
            taskLimitNumberVO.number = "$number"
            taskLimitNumberVO.text = "$number" + "次"
            taskLimitNumberVO.limit = "1"
            return taskLimitNumberVO
        }
    }
}
