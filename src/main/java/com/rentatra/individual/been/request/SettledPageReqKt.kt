/*
 * Starts from the PageReq paging parameters and adds each filter only when it is set.
 */
package com.rentatra.individual.been.request

import com.rentatra.baselibrary.util.DateUtils

fun SettledPageReq.toParams(): Map<String, String> = toPageParams().apply {
    // A null or empty categoryId leaves the key out.
    if (categoryId.isNullOrEmpty().not()) put("categoryId", categoryId!!)
    // The date is reduced to year then two-digit month, six digits.
    yearMonthStr?.let { put("yearMonthStr", DateUtils.format(it, "yyyyMM")) }
}
