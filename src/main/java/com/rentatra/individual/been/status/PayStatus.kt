/*
 * Two-state payment result, success or failure, with no attached data.
 */
package com.rentatra.individual.been.status

/**
 * FUNCTION: 支付状态
 */
enum class PayStatus {
    Success,
    Fail
}
