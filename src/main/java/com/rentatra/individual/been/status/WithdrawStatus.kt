/*
 * Gson maps each serialized withdrawal status string to a constant, and each constant carries its
 * own display text.
 */
package com.rentatra.individual.been.status

import com.google.gson.annotations.SerializedName

enum class WithdrawStatus(val text: String) {

    @SerializedName("INIT")
    Init("处理中"),

    @SerializedName("SUBMIT")
    Submit("已提交"),

    @SerializedName("SUCCESS")
    Success("已完成");

}
