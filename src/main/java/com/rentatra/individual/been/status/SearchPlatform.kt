/*
 * Platforms to search on, each with a value code equal to its name and a nickname string resource.
 */
package com.rentatra.individual.been.status

import androidx.annotation.StringRes
import com.rentatra.individual.R

/**
 * FUNCTION: 搜索平台
 */
enum class SearchPlatform(val value: String, @StringRes val nickName: Int) {
    TB("TB", R.string.rebate_tb_name),
    PDD("PDD", R.string.rebate_pdd_name),
    JD("JD", R.string.rebate_jd_name),
    ANT("ANT", R.string.rebate_ant_name)
}
