/*
 * Authorization phases, each carrying a delay: 3000 for Process and 2000 for Completed.
 */
package com.rentatra.individual.been.status

/**
 * FUNCTION: 授权状态
 */
enum class AuthStatus(val delayTime: Long) {
    Process(3000),
    Completed(2000)
}
