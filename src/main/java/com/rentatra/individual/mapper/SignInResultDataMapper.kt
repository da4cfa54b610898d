/*
 * Copies the sign-in result text into the view object, turning each null into an empty string;
 * subsidyAmt becomes rewardAmount.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.SignInResultDataDTO
import com.rentatra.individual.been.vo.SignInResultDataVO

class SignInResultDataMapper : Mapper<SignInResultDataDTO, SignInResultDataVO> {
    override fun transform(source: SignInResultDataDTO): SignInResultDataVO {
        return SignInResultDataVO().apply {
            title = source.result ?: ""
            description = source.description ?: ""
            rewardAmount = source.subsidyAmt ?: ""
        }
    }
}
