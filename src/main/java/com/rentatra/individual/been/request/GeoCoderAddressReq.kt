package com.rentatra.individual.been.request

import com.telvofen.appconfig.utils.SignUtil
import java.util.TreeMap

/**
 * 地址解析: the map service turns [address] into coordinates.
 */
data class GeoCoderAddressReq(val address: String)

/**
 * Signed like SearchAddressPoiReq: the signature covers the sorted parameters.
 */
fun GeoCoderAddressReq.toParams(): Map<String, String> = TreeMap<String, String>().apply {
    put("key", "YOUR_MAP_SERVICE_KEY")
    put("address", address)
    put("sig", SignUtil.createSign(this, "YOUR_SIGN_SECRET", "/ws/geocoder/v1?"))
}
