package com.rentatra.individual.been.dto

import com.rentatra.individual.been.status.BillStatus
import com.rentatra.individual.been.status.FundDirection

/**
 * @description: 补贴记录
 */
open class TradeItemDTO(
    val id: String?,
    val title: String?,
    val createTime: String?,
    val amount: String?,
    val fundDirection: FundDirection?,
    val afterSubsidyBalance: String?,
    val innerTradeNo: String?,
     val remark: String?,
    val status: BillStatus?
)
