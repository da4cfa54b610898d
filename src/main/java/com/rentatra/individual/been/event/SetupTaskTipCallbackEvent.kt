package com.rentatra.individual.been.event

import com.rentatra.individual.ui.common.listener.TaskTipCallback

/**
 * 存入任务提示窗回调
 */
data class SetupTaskTipCallbackEvent(val callback: TaskTipCallback? = null)
