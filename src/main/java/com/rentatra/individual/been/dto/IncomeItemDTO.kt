package com.rentatra.individual.been.dto

import com.rentatra.individual.been.status.FundDirection
import com.rentatra.individual.been.status.IncomeStatus
import com.google.gson.annotations.SerializedName

/**
 * 收入列表条目DTO实体
 */
data class IncomeItemDTO(
    val id: String?,
    val cashType: String?,
    val amount: String?,
    val createTime: String?,
    val handleTime: String?,
    val status: IncomeStatus?,
    val innerTradeNo: String?,
    @SerializedName("title")
    val innerTradeTitle: String?,
    val fundDirection: FundDirection?,
    val iconUrl: String?,
    val router: String?
)
