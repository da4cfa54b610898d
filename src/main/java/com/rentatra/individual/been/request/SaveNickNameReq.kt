/*
 * Holds the new nickname to be saved for the user.
 */
package com.rentatra.individual.been.request

data class SaveNickNameReq(
    val nickname :String
)
