/*
 * Pairs a nullable query string with a nullable URL.
 */
package com.rentatra.individual.been.bo

data class HotKeyTagBO(
        val q: String?,
        val url: String?
)
