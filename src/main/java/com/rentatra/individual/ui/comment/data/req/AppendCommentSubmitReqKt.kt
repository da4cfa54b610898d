/*
 * Flattens a follow-up comment request into request parameters keyed by field name.
 */
package com.rentatra.individual.ui.comment.data.req

fun AppendCommentSubmitReq.toParams(): Map<String, String> = mapOf(
    "commentId" to commentId,
    "additionalComment" to additionalComment
)
