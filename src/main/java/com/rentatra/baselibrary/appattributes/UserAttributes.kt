/*
 * Keeps the user's id, profile fields and tokens as PreferencesExt-delegated properties, each with
 * its own key and an empty-string default.
 */
package com.rentatra.baselibrary.appattributes

import com.rentatra.baselibrary.ext.PreferencesExt

object UserAttributes {
    var userId by PreferencesExt("sp_user_id", "")
    var avatar by PreferencesExt("sp_user_avatar", "")
    var mobile by PreferencesExt("sp_user_mobile", "")
    @JvmStatic
    var nickname by PreferencesExt("sp_nickname", "")
    var username by PreferencesExt("sp_username", "")
    var authorization by PreferencesExt("sp_authorization", "")
    var accessToken by PreferencesExt("sp_access_token", "")
    var signDate by PreferencesExt("sp_user_sign_date", "")
    var shareCode by PreferencesExt("sp_user_share_code", "")

    /**
     * The JVM names keep these functions from clashing with the getUserId and getAuthorization
     * accessors Kotlin generates for the properties.
     */
    @JvmName("userIdValue")
    fun getUserId(): String = userId
    @JvmName("authorizationValue")
    fun getAuthorization(): String = authorization

    /**
     * Login is judged only by a non-empty userId; the tokens are not checked.
     */
    fun isLogin(): Boolean {
        return userId.isNotEmpty()
    }
}
