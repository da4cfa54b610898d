package com.rentatra.individual.been.request

/**
 * <p>
 * 兑换 余额 及 详情信息
 * </p>
 */
data class BillDetailReq(
    val id: String,    // ID
    val billType: String // 类型
)

/**
 * Always sends both id and billType, with no defaults.
 */
fun BillDetailReq.toParams(): Map<String, String> {

    return mapOf("id" to id, "billType" to billType)
}
