package com.rentatra.individual.been.request

/**
 * 删除收货地址
 */
data class ReceiptAddressDelReq(val id: String)
