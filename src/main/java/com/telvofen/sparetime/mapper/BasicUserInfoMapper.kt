/*
 * Maps a user DTO to a view object, turning null text into empty strings, string flags into
 * booleans and the age text into a number.
 */
package com.telvofen.sparetime.mapper

import com.telvofen.sparetime.been.bo.SexStatus
import com.telvofen.sparetime.been.dto.BasicUserInfoDTO
import com.telvofen.sparetime.been.vo.BasicUserInfoVO
import com.rentatra.baselibrary.been.mapper.Mapper

class BasicUserInfoMapper : Mapper<BasicUserInfoDTO, BasicUserInfoVO> {

    override fun transform(source: BasicUserInfoDTO): BasicUserInfoVO {
        return BasicUserInfoVO().apply {
            id = source.id ?: ""
            username = source.username ?: ""
            nickname = source.nickname ?: ""
            avatarUrl = source.avatarUrl ?: ""
            mobile = source.mobile ?: ""
            sex = source.sex ?: SexStatus.man
            // A showAge of "0" hides the age as 0; otherwise an age of "25" gives 25, while a null
            // or non-numeric age also gives 0.
            age = if (source.showAge == "0") 0 else source.age?.toIntOrNull() ?: 0
            introduce = source.introduce ?: ""
            // Only the exact string "1" counts as true; null or any other value gives false.
            isPayedDeposit = source.isPayedDeposit == "1"
            isRealNameAuthed = source.isRealNameAuthed == "1"
        }
    }
}
