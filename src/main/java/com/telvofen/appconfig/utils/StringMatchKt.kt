/*
 * Regex patterns for ID-card and mobile numbers, with extensions for nullable strings. Null never
 * matches.
 */
package com.telvofen.appconfig.utils

import com.rentatra.baselibrary.logger.LoggerUtil

/**
 * Expects 18 characters: a nonzero digit, five digits, a year, month and day, three digits, and
 * then a digit or X.
 */
val IdCard_REGULAR = "^[1-9]\\d{5}(18|19|([23]\\d))\\d{2}((0[1-9])|(10|11|12))(([0-2][1-9])|10|20|30|31)\\d{3}[0-9Xx]\$"


//手机号码：可带 +86/0086 前缀，1 开头共 11 位数字
val MOBILE_REGULAR = "^(?:(?:\\+|00)86)?1\\d{10}\$"


fun String?.isPhone(): Boolean {
    return if (this.isNullOrEmpty()) false else {
        // Every check is logged at error level. For example, "+8613800000000" matches, because +86
        // is followed by 1 and ten more digits.
        MOBILE_REGULAR.toRegex().matches(this).also {
            LoggerUtil.printE("匹配手机号 = $this , result = $it")
        }
    }
}


fun String?.matchIdCard(): Boolean {
    // Null becomes an empty string, which the pattern rejects.
    return IdCard_REGULAR.toRegex().matches(this ?: "")
}
