/*
 * Pairs each image upload kind with a code string and a subcode string.
 */
package com.rentatra.individual.been.status

enum class UploadImageCode(val code: String, val subCode: String) {

    // 用户头像
    UserAvatarImage("UZ_IMAGE", "AVATAR")

}
