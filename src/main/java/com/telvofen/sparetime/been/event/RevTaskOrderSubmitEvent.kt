package com.telvofen.sparetime.been.event

/**
 * 接受任务提交成功
 */
class RevTaskOrderSubmitEvent
