/*
 * Mutable delivery contact record whose fields are all strings that default to empty.
 */
package com.rentatra.individual.been.vo

/**
 *  收货地址，历史收货地址， 订单创建，再来一单 获取到的配送信息数据包装类
 */
class OrderDeliveryAddressVO {
    var id = ""
    var name = ""
    var address = ""
    var receiverName = ""
    var telephone = ""
    var deliveryPersonInfoId = ""
}
