/*
 * Holds an age range as two integer bounds, min and max.
 */
package com.telvofen.sparetime.been.dto

data class AgeRangeDTO(
    val min: Int,
    val max: Int
)
