/*
 * Holds the data for a notice about an order; the goods count defaults to 0 and the status to
 * AntOrderStatus.ALL.
 */
package com.rentatra.individual.been.vo

import com.rentatra.individual.been.status.AntOrderStatus

class UnusedOrderNoticeVO {
    var goodsNum: Int = 0
    var orderStatus: AntOrderStatus = AntOrderStatus.ALL
    var imageUrl: String = ""
    var goodsTitle: String = ""
    var buttonText: String = ""
    var router: String = ""
}
