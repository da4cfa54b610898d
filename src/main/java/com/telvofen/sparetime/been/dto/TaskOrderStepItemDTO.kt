/*
 * One task order step: label, image and its scale, text and link, all nullable.
 */
package com.telvofen.sparetime.been.dto

data class TaskOrderStepItemDTO(
    val step: String?,
    val imageScale: String?,
    val imageUrl: String?,
    val text: String?,
    val linkUrl: String?
)
