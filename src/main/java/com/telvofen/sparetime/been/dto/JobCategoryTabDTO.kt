/*
 * Pairs a job category id with its name, both nullable.
 */
package com.telvofen.sparetime.been.dto

data class JobCategoryTabDTO(
    val id: String?,
    val name: String?
)
