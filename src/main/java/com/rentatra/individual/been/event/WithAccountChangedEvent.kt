package com.rentatra.individual.been.event

/**
 * 更新提现账户信息
 */
class WithAccountChangedEvent
