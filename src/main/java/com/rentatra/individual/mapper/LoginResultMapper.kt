/*
 * Builds a login view object from the login response, defaulting missing tokens to empty strings
 * and handing the nested user record to UserInfoMapper.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.LoginResultDTO
import com.rentatra.individual.been.vo.LoginResultVO

class LoginResultMapper: Mapper<LoginResultDTO, LoginResultVO> {
    private val userMapper by lazy { UserInfoMapper() }
    override fun transform(source: LoginResultDTO): LoginResultVO =
        LoginResultVO().apply {
            accessToken = source.accessToken ?: ""
            examine = source.examine
            loginFlag = source.loginFlag
            token = source.token ?: ""
            // When the response has no user, user keeps the value the new view object starts with.
            source.user?.let {
                user = userMapper.transform(it)
            }
        }
}
