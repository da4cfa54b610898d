/*
 * Holds one index activity entry; every field, including count and image scale, is a nullable
 * string.
 */
package com.rentatra.individual.been.dto

data class IndexActivityDTO(
    val id: String?,
    val picUrl: String?,
    val router: String?,
    val count: String?,
    val imageScale: String?,
)
