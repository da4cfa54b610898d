package com.telvofen.sparetime.been.event

/**
 * 刷新岗位筛选成功通知
 */
class JobCategoryChangedEvent
