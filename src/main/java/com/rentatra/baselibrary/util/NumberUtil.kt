/*
 * These extensions do Double arithmetic through BigDecimal. They round half-up to decimalPoint
 * places (default 2) before converting back, so 0.1.add(0.2) gives 0.3 and 1.0.div(3.0, 2) gives
 * 0.33.
 */
package com.rentatra.baselibrary.util

import java.math.BigDecimal

const val DECIMAL_POINT_NUMBER = 2
const val DECIMAL_FORMAT = BigDecimal.ROUND_HALF_UP

fun Double.add(d2: Double, decimalPoint: Int = DECIMAL_POINT_NUMBER): Double {
    // BigDecimal.valueOf(Double) uses the shortest decimal form of the value, so 2.675 rounds to
    // 2.68, not 2.67.
    val bd1 = BigDecimal.valueOf(this)
    val bd2 = BigDecimal.valueOf(d2)
    return bd1.add(bd2).setScale(decimalPoint, DECIMAL_FORMAT).toDouble()
}

fun Double.sub(d2: Double, decimalPoint: Int = DECIMAL_POINT_NUMBER): Double {
    val bd1 = BigDecimal.valueOf(this)
    val bd2 = BigDecimal.valueOf(d2)
    return bd1.subtract(bd2).setScale(decimalPoint, DECIMAL_FORMAT).toDouble()
}

fun Double.mul(d2: Double, decimalPoint: Int = DECIMAL_POINT_NUMBER): Double {
    val bd1 = BigDecimal.valueOf(this)
    val bd2 = BigDecimal.valueOf(d2)
    return bd1.multiply(bd2).setScale(decimalPoint, DECIMAL_FORMAT).toDouble()
}

/**
 * Double has a member div(Double) that wins overload resolution, so this extension runs only when
 * decimalPoint is passed. A zero divisor throws ArithmeticException.
 */
fun Double.div(d2: Double, decimalPoint: Int = DECIMAL_POINT_NUMBER): Double {
    val bd1 = BigDecimal.valueOf(this)
    val bd2 = BigDecimal.valueOf(d2)
    return bd1.divide(bd2, decimalPoint, DECIMAL_FORMAT).setScale(decimalPoint, DECIMAL_FORMAT).toDouble()
}
