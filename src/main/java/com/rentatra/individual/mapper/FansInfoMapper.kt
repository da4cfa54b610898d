/*
 * Copies a fan's id, avatar, nickname, creation time and member count from the DTO into a fan
 * detail view object.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.FansInfoDTO
import com.rentatra.individual.been.vo.FansDetailVO

class FansInfoMapper : Mapper<FansInfoDTO, FansDetailVO> {
    override fun transform(source: FansInfoDTO): FansDetailVO {
        val result = FansDetailVO()
        result.uzUserId = source.uzUserId ?: ""
        result.avatar = source.avatar ?: ""
        result.nickname = source.nickname ?: ""
        // The DTO's createTime is what fills bindTime; a null value gives an empty string.
        result.bindTime = source.createTime ?: ""
        // A null member count becomes "0", not an empty string.
        result.memberNum = source.memberNum ?: "0"
        return result
    }
}
