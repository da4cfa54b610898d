/*
 * Bill states that Gson reads from the exact strings Invalid and Processing.
 */
package com.rentatra.individual.been.status

import com.google.gson.annotations.SerializedName

enum class BillStatus {
    @SerializedName("Invalid")
    Invalid,
    @SerializedName("Processing")
    Processing
}
