/*
 * Copies user profile fields from the DTO into a new view object, turning null strings into empty
 * ones.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.UserInfoDTO
import com.rentatra.individual.been.vo.UserInfoVO

class UserInfoMapper : Mapper<UserInfoDTO, UserInfoVO>{
    override fun transform(source: UserInfoDTO): UserInfoVO {
        return UserInfoVO().apply {
            avatarUrl = source.avatarUrl.orEmpty()
            id = source.id.orEmpty()
            mobile = source.mobile.orEmpty()
            nickname = source.nickname.orEmpty()
            username = source.username.orEmpty()
            // Each binding flag is true only when the source value equals 1; 0, null or any other
            // value gives false.
            isBindPhone = source.isBindPhone == 1
            isBindWChat = source.isBindWChat == 1
        }
    }
}
