/*
 * Carries a shop's details; all six properties are nullable strings.
 */
package com.rentatra.individual.been.dto

data class PasswordShopInfoDTO(val shopId: String?, val shopName: String?,
                               val shopLogo: String?, val custBackRate: String?,
                               val address: String?, val username: String?)
