package com.rentatra.individual.been.event

/**
 * 更新收件地址信息
 */
class ReceiptAddressChangedEvent
