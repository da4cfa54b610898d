/*
 * Assembles the sign-in view object from the nested result, the banner fields and the user sign
 * data, with each nested part converted by its own mapper.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.SignInResultDTO
import com.rentatra.individual.been.vo.SignInResultVO

class SignInResultMapper : Mapper<SignInResultDTO, SignInResultVO> {
    private val resultDataMapper by lazy { SignInResultDataMapper() }
    private val signInDataMapper by lazy { UserSignMapper() }

    override fun transform(source: SignInResultDTO): SignInResultVO {
        return SignInResultVO().apply {
            source.result?.let { result = resultDataMapper.transform(it) }
            // The ad fields are written after result is replaced; written before, they would sit
            // on the discarded object.
            result.apply {
                adCode = source.bannerId ?: ""
                // A scale of "1.5" gives 1.5, while null or unparsable text gives 2.0.
                adScale = source.bannerScale?.toDoubleOrNull() ?: 2.0
            }
            source.userSignVo?.let { userSign = signInDataMapper.transform(it) }
        }
    }
}
