/*
 * Builds signed place-search parameters in a TreeMap, so keys stay sorted when SignUtil.createSign
 * reads them. Fixed values sit beside the request fields, and the location is sent as one
 * "lat,lng" string.
 */
package com.rentatra.individual.been.request

import com.telvofen.appconfig.utils.SignUtil

import java.util.TreeMap

fun SearchAddressPoiReq.toParams(): Map<String, String> = TreeMap<String, String>().apply {
    put("key", "YOUR_MAP_SERVICE_KEY")
    put("region", region)
    put("region_fix", "0")
    put("keyword", keyword)
    put("pageIndex", pageIndex.toString())
    put("orderBy", "_distance")
    put("page_size", "20")
    put("location", "$lat,$lng")
    // The signature covers every entry put so far, so sig goes in afterwards.
    val sign = SignUtil.createSign(this, "YOUR_SIGN_SECRET", "/ws/place/v1/suggestion?")
    put("sig", sign)
}
