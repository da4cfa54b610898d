/*
 * Reads the map's "key" entry through delegation; a missing key throws.
 */
package com.telvofen.appconfig.ext

class ss(map: Map<String, String>) {
    val key: String by map
}
