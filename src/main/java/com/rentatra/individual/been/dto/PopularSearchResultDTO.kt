/*
 * Wraps a nullable, mutable list of label strings that holders can change in place.
 */
package com.rentatra.individual.been.dto

data class PopularSearchResultDTO(val hotSearchLabels: MutableList<String>?)
