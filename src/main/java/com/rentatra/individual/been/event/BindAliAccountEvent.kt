package com.rentatra.individual.been.event

/**
 * 绑定支付宝事件
 */
class BindAliAccountEvent
