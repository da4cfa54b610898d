/*
 * Packs a scan's original value and two integer codes into request parameters, sending the
 * integers as decimal strings.
 */
package com.rentatra.individual.been.request

/**
 * 原始值 originalValue; 扫描方式 scanType; 码的类型 scanTypeForm
 */
class HomeIndexScanReq(
    val originalValue: String,
    val scanType: Int,
    val scanTypeForm: Int
)

fun HomeIndexScanReq.toParams(): Map<String, String> {
    return mapOf(
        "originalValue" to originalValue,
        "scanType" to scanType.toString(),
        "scanTypeForm" to scanTypeForm.toString()
    )
}
