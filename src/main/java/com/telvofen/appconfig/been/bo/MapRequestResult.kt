/*
 * Generic response envelope that pairs status, message and count with a typed data payload.
 */
package com.telvofen.appconfig.been.bo

data class MapRequestResult<T>(
    val status: Int,
    val message: String,
    val count: Int,
    val data: T,
)
