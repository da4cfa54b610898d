/*
 * Maps each price unit to its time length unit; JvmName sets the name of the file's Java facade
 * class.
 */
@file:JvmName("PriceUnitCodeKt")

package com.telvofen.sparetime.been.bo

import com.telvofen.sparetime.been.status.TimeLengthUnitCode

fun PriceUnitCode.toTimeLengthUnit(): TimeLengthUnitCode {

    // The when covers every constant with no else, so adding a PriceUnitCode fails to compile
    // until it is mapped here.
    return when (this) {
        PriceUnitCode.CNY_HOUR -> TimeLengthUnitCode.Hour
        PriceUnitCode.CNY_DAY -> TimeLengthUnitCode.Day
        PriceUnitCode.CNY_MONTH -> TimeLengthUnitCode.Month
        PriceUnitCode.CNY_YEAR -> TimeLengthUnitCode.Year
        PriceUnitCode.CNY_9999 -> TimeLengthUnitCode.Code_9999
        PriceUnitCode.CNY_1001 -> TimeLengthUnitCode.Code_1001
        PriceUnitCode.CNY_1002 -> TimeLengthUnitCode.Code_1002
        PriceUnitCode.CNY_1003 -> TimeLengthUnitCode.Code_1003
    }

}
