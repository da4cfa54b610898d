/*
 * Income states that Gson maps from INIT, SUBMIT and SUCCESS, each holding Chinese display text
 * for that state.
 */
package com.rentatra.individual.been.status

import com.google.gson.annotations.SerializedName

/**
 *<p>Title: IncomeStatus</p>
 *<p>Description: 收入状态</p>
 */
enum class IncomeStatus(val text: String) {
    @SerializedName("INIT")
    Init("处理中"),
    @SerializedName("SUBMIT")
    Submit("已提交"),
    @SerializedName("SUCCESS")
    Success("已完成"),
}
