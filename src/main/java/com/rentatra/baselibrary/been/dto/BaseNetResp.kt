/*
 * Generic response envelope, where @JvmSuppressWildcards keeps config values typed String, not a
 * wildcard, in Java signatures.
 */
package com.rentatra.baselibrary.been.dto

data class BaseNetResp<T>(
    val data: T?,
    val code: String,
    val msg: String?,
    val config: Map<String, @JvmSuppressWildcards String>?
)
