/*
 * Carries the message of a failed request.
 */
package com.rentatra.baselibrary.been.bo

class RequestErrorBO(
    val message: String,
    status: ErrorStatus = ErrorStatus.Normal
)
