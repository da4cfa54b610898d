/*
 * Carries one selectable category as a nullable id and title pair.
 */
package com.rentatra.individual.been.dto

data class ChoiceCategoryDTO(
    val id: String?,
    val title: String?
)
