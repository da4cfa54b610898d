/*
 * Version-check payload whose device type and app name have fixed defaults.
 */
package com.rentatra.individual.been.request

data class CheckAppVersionReq(
    val deviceType: String = "ANDROID",
    val appName: String = "antrebate"
)
