/*
 * Task identifiers whose key string equals the constant name.
 */
package com.rentatra.individual.been.status

/**
 * FUNCTION: 任务key
 */
enum class TaskKey(val key: String) {
    TASK_WATCH_VIDEO("TASK_WATCH_VIDEO"),
    TASK_MOBILE_PART_TIMEV2("TASK_MOBILE_PART_TIMEV2")
}
