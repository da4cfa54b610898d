package com.rentatra.individual.been.status

/**
 * FUNCTION: 收货方式
 */
enum class ReceiveMethod(val value: String) {
    // Ant-自提
    DC_ZDZT("DC_ZDZT"),
    // Ant-送货上门
    KD_SHSM("KD_SHSM")
}
