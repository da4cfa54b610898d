/*
 * Age range with a display label.
 */
package com.telvofen.sparetime.been.bo

class AgeRangeBO {

    // 最小年龄
    var minAge = 0
    // 最大年龄
    var maxAge = 0

    // 年龄段
    fun ageText() = when {
        // For example, 18 and 25 give "18-25岁"; zero counts as unset.
        maxAge > 0 && minAge > 0 -> "$minAge-${maxAge}岁"
        maxAge > 0 -> "${maxAge}岁"
        minAge > 0 -> "${minAge}岁"
        else -> ""
    }


}
