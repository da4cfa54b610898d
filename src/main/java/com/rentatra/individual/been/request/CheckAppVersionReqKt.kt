/*
 * Maps a version-check request to its two string parameters; this function is named toParam, not
 * toParams.
 */
@file:JvmName("CheckAppVersionReqKt")

package com.rentatra.individual.been.request

fun CheckAppVersionReq.toParam(): Map<String, String> = mapOf(
    "deviceType" to deviceType,
    "appName" to appName
)
