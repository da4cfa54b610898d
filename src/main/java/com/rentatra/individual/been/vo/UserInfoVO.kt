/*
 * Holds a user's profile details and whether phone and WChat are bound; both flags default to
 * false.
 */
package com.rentatra.individual.been.vo

class UserInfoVO {
    var isBindPhone: Boolean = false
    var isBindWChat: Boolean = false
    var avatarUrl: String = ""
    var id: String = ""
    var mobile: String = ""
    var nickname: String = ""
    var username: String = ""
}
