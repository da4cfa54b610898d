/*
 * Holds an avatar URL and turns it into a one-entry string map under the key "avatarUrl".
 */
package com.rentatra.individual.been.request

data class UploadAvatarReq(val avatarUrl: String)

fun UploadAvatarReq.toParams(): Map<String, String> {
    return mapOf(
        "avatarUrl" to avatarUrl
    )
}
