/*
 * Carries the region, keyword, coordinates and page for a place keyword search.
 */
package com.rentatra.individual.been.request

data class SearchAddressPoiReq(
    val region: String,
    val keyword: String,
    val lat: Double,
    val lng: Double,
    val pageIndex: Int
)
