/*
 * Maps one fan transaction detail to a member contribution row, copying identity, title, time,
 * amounts, trade number and remark with empty-string defaults.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.FansTransactionDetail
import com.rentatra.individual.been.vo.MemberContributionItemVO

class MemberContributionItemMapper: Mapper<FansTransactionDetail, MemberContributionItemVO> {
    override fun transform(source: FansTransactionDetail): MemberContributionItemVO =
        MemberContributionItemVO().apply {
            id = source.id ?: ""
            title = source.title ?: ""
            createTime = source.createTime ?: ""

            // Amounts stay as strings, and a missing amount becomes empty rather than zero.
            subsidyAmt = source.subsidyAmt ?: ""
            cashAmt = source.cashAmt ?: ""
            tradeNo = source.tradeNo ?: ""
            remark = source.remark ?: ""
        }
}
