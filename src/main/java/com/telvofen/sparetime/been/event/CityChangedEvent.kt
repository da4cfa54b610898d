package com.telvofen.sparetime.been.event

/**
 * 切换成功通知
 */
open class CityChangedEvent(
    val cityCode: String? = null
)
