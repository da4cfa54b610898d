/*
 * Result carried by a share event: a success flag and a message, defaulting to failure with an
 * empty message.
 */
package com.rentatra.individual.been.event

data class WxShareEvent(
    val success: Boolean = false,
    val message: String = ""
)
