/*
 * Wraps the nickname in a one-entry parameter map.
 */
package com.rentatra.individual.been.request

fun SaveNickNameReq.toParams() = mapOf("nickname" to nickname)
