/*
 * Requests a page of receipt addresses, defaulting to the current UserAttributes user id.
 */
package com.rentatra.individual.been.request

import com.rentatra.baselibrary.appattributes.UserAttributes

data class ReceiptAddressPageReq(
    val uzUserId: String = UserAttributes.userId,
)
