/*
 * Holds one cell's display fields; strings default to empty, while args and router default to
 * null.
 */
package com.telvofen.appconfig.been.dto

data class CellDTO(
    val cellId: String? = "",
    val imageUrl: String? = "",
    val text: String? = "",
    val imageScale: String? = "",
    val args: Map<String, String>? = null,
    val router: String? = null
)
