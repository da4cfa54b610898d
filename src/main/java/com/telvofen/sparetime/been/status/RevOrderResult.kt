/*
 * Outcomes of an order acceptance, each with a title, numeric code, optional status text and color
 * resource.
 */
package com.telvofen.sparetime.been.status

import androidx.annotation.ColorRes
import com.telvofen.sparetime.R
import com.google.gson.annotations.SerializedName

/**
 * 接单结果
 */
enum class RevOrderResult(val title: String,
                          val code: Int,
                          val statusText: String = "",
                          @ColorRes val statusColor: Int = R.color.rebate_color_47bbff) {
    INIT(title = "待处理", code = 1),
    AGREE(title = "已接受", code = 2, statusText = "已通过"),
    @SerializedName("REJECT")
    REJECT(title = "已拒绝", code = 3, statusText = "未通过", statusColor = R.color.rebate_color_ff999999),
    INVALID(title = "已失效", code = 4),
    /**
     * All has code 0, outside the 1 to 4 codes of the real results.
     */
    All(title = "全部", code = 0)
}
