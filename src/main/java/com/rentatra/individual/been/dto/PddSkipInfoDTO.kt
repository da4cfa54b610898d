/*
 * Carries three nullable strings, none of which the class checks.
 */
package com.rentatra.individual.been.dto

data class PddSkipInfoDTO(val appScheme: String?,
                          val h5Url: String?, val reduceRouter: String?)
