package com.rentatra.individual.been.dto

import com.telvofen.appconfig.been.dto.BlockDTO

/**
 * 补贴账本DTO
 * @param categoryList 类目列表
 * @param content 资金流水列表
 * @param subsidyBalanceTips 可用补贴余额文字
 * @param blockList 模块列表
 * @param availableBalance 可用补贴余额
 * @param totalInAmt 总收入金额
 * @param totalOutAmt 总支出金额
 * @param totalInCount 总收入条数
 * @param totalOutCount 总支出条数
 * @param yearMonthList 年月列表
 * @param subInAmt 收入金额
 * @param subOutAmt 支出金额
 */
data class SubsidyDetailDTO(
        val categoryList: List<ChoiceCategoryDTO>?,
        val content: List<SubsidyDetailItemDTO>?,
        val subsidyBalanceTips: TipsDTO?,
        val blockList: List<BlockDTO>?,
        val availableBalance: String?,
        val totalInAmt: String?,
        val totalOutAmt: String?,
        val totalInCount: String?,
        val totalOutCount: String?,
        val yearMonthList: List<String>?,
        val subInAmt: String?,
        val subOutAmt: String?
)
