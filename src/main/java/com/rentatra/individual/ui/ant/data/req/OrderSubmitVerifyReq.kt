/*
 * Carries goods info, a receive method and an address id as one immutable request value.
 */
package com.rentatra.individual.ui.ant.data.req

import com.rentatra.individual.been.status.ReceiveMethod

data class OrderSubmitVerifyReq(val buyGoodsInfo: String,
                                val receiveMethod: ReceiveMethod,
                                val addressId: String)
