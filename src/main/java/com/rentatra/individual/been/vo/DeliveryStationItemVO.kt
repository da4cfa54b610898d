/*
 * Holds one delivery station's name, address and source area, each defaulting to an empty string.
 */
package com.rentatra.individual.been.vo

class DeliveryStationItemVO {
    /**
     * 归属地
     */
    var goodsSourceArea = ""

    var address = ""

    var name = ""
}
