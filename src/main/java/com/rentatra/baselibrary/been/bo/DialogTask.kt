/*
 * Pairs a dialog type with optional string arguments, and equality compares both.
 */
package com.rentatra.baselibrary.been.bo

import com.rentatra.baselibrary.been.status.DialogTaskType

data class DialogTask(
    val type: DialogTaskType,
    val args: Map<String, String>? = null
)
