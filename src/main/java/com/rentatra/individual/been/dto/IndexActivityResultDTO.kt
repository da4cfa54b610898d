/*
 * Wraps the activity entries in a list that may itself be null, not just empty.
 */
package com.rentatra.individual.been.dto

data class IndexActivityResultDTO(
    val activityList: List<IndexActivityDTO>?
)
