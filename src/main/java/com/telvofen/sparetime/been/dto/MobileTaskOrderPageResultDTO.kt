/*
 * Groups one page of tasks with its category tabs and a block; each part may be null.
 */
package com.telvofen.sparetime.been.dto

import com.telvofen.appconfig.been.dto.BlockDTO

data class MobileTaskOrderPageResultDTO(
    val tabs: List<JobCategoryTabDTO>?,
    val content: List<MobileTaskItemDTO>?,
    val block: BlockDTO?
)
