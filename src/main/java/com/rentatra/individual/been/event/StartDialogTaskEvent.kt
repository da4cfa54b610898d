package com.rentatra.individual.been.event

/**
 * 弹框任务启动
 */
class StartDialogTaskEvent
