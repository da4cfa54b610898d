/*
 * Turns a MessagePageReq into request parameters: the page fields from toPageParams plus msgType;
 * put inside apply needs toPageParams to return a mutable map.
 */
@file:JvmName("MessagePageReqKt")

package com.rentatra.individual.been.status

import com.rentatra.individual.been.request.toPageParams

fun MessagePageReq.toParams(): Map<String, String> {
    return this.toPageParams().apply { put("msgType", msgType) }
}
