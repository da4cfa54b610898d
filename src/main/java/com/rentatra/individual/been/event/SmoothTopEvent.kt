package com.rentatra.individual.been.event

/**
 * 滚动到顶部事件
 */
class SmoothTopEvent
