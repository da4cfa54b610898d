package com.rentatra.individual.been.dto

import com.rentatra.individual.been.status.FundDirection

/**
 * 流水DTO
 * @param id 主键id
 * @param title 标题
 * @param createTime 时间
 * @param amount 金额
 * @param fundDirection 类型 - 收入、支出
 * @param afterSubsidyBalance 剩余金额
 * @param innerTradeNo 流水号
 * @param remark 备注
 * @param router 跳转地址
 * @param iconUrl 图标地址
 */
data class SubsidyDetailItemDTO(
        val id: String?,
        val title: String?,
        val createTime: String?,
        val amount: String?,
        val fundDirection: FundDirection?,
        val afterSubsidyBalance: String?,
        val innerTradeNo: String?,
        val remark: String?,
        val router: String?,
        val iconUrl: String?
)
