package com.rentatra.baselibrary.been.event

import com.rentatra.baselibrary.been.bo.DialogTask

/**
 * 任务队列事件
 */
data class DialogTaskEvent(val task: DialogTask)
