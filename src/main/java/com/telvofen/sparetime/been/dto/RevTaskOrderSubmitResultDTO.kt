/*
 * Holds only the router string naming the action to take after a submit.
 */
package com.telvofen.sparetime.been.dto

data class RevTaskOrderSubmitResultDTO(
    /**
     * 后续需要执行的动作
     */
    val router: String?
)
