/*
 * Assembles the user home view object from its DTO. The user, block and tip parts are handed to
 * mappers that are created lazily on first use and reused by later calls. Plain fields get
 * empty-string or "0" fallbacks. Nested parts are assigned only when the source supplies them;
 * otherwise the view object's defaults stay.
 */
package com.rentatra.individual.mapper

import com.telvofen.appconfig.mapper.BlockMapperV1
import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.baselibrary.ext.toBool
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.been.dto.UserHomeDTO
import com.rentatra.individual.been.vo.UserHomeVO

class UserHomeMapper : Mapper<UserHomeDTO, UserHomeVO> {
    private val blockMapper by lazy { BlockMapperV1() }
    private val userInfoMapper by lazy { UserInfoMapper() }
    private val tipsMapper by lazy {
        TipsMapper()
    }

    override fun transform(source: UserHomeDTO): UserHomeVO {
        return UserHomeVO().apply {
            subsidyBalance = source.subsidyBalance.orEmpty()
            totalSubsidyAmount = source.totalSubsidyAmount.orEmpty()
            // The bind flag comes as numeric text and is parsed, then passed to toBool; null or
            // non-numeric text yields false.
            isBindCashAccount = source.isBindCashAccount?.toIntOrNull()?.toBool() ?: false
            source.user?.let {
                user = userInfoMapper.transform(it)
            }
            // The elvis operator binds tighter than the comparison, so the unread count is copied
            // only when it parses to a number above zero. For example, "5" is kept, while "0",
            // "-1" or "x" leave the default.
            if (source.unReadMsg?.toIntOrNull() ?: 0 > 0) {
                unReadMsg = source.unReadMsg.orEmpty()
            }
            LoggerUtil.printD("source.blockList  =" + source.blockList)
            if (!source.blockList.isNullOrEmpty()) {
                // Only the first mapped block is used. The non-empty check above guards the !!
                // against a null or empty list.
                block = blockMapper.transform(source.blockList!!)[0]
            }
            source.totalSubsidyTips?.let {
                totalSubsidyTips = tipsMapper.transform(it)
            }
            source.availableCashTips?.let {
                availableCashTips = tipsMapper.transform(it)
            }
            // Cash amount and member count fall back to "0" rather than an empty string when null.
            availableCashAmt = source.availableCashAmt ?: "0"
            memberNum = source.memberNum ?: "0"
            invitationCode = source.invitationCode.orEmpty()
        }
    }
}
