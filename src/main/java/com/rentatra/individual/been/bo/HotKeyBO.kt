/*
 * Pairs a server time string with a nullable list of hot-key strings.
 */
package com.rentatra.individual.been.bo

data class HotKeyBO(
        val server_time: String?,
        val items: List<String>?
)
