/*
 * Maps the sign-in DTO to its view object, parsing the sign count to an int, with 0 for null or
 * non-numeric text.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.UserSignDTO
import com.rentatra.individual.been.vo.UserSignVO

class UserSignMapper : Mapper<UserSignDTO, UserSignVO> {
    override fun transform(source: UserSignDTO): UserSignVO {
        return UserSignVO().apply {
            subsidyBalance = source.subsidyBalance.orEmpty()
            signCount = source.signCount?.toIntOrNull() ?: 0
            router = source.router.orEmpty()
            // Today's sign state is true only for the exact string "1"; null or "0" gives false.
            todaySigned = source.todaySign == "1"
        }
    }

}
