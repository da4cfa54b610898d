package com.rentatra.individual.been.event

/**
 * 关闭活动页面事件
 */
class DoingsCloseEvent
