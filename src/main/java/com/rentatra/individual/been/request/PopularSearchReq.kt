/*
 * Sends the page type's string value, defaulting to the home page type.
 */
package com.rentatra.individual.been.request

data class PopularSearchReq(
    val pageType: PopularSearchType = PopularSearchType.HomePage
)

fun PopularSearchReq.toParams(): Map<String, String> {
    return mapOf(
        "pageType" to pageType.value
    )
}
