/*
 * Order kinds from Gson; TaskOrder has no @SerializedName, so it is matched by its own name.
 */
package com.telvofen.sparetime.been.status

import com.google.gson.annotations.SerializedName

/**
 * 订单类型
 */
enum class OrderType {
    @SerializedName("GENERAL_ORDER")
    Normal,         //即时单
    @SerializedName("RESERVED_ORDER")
    Appointment,    //预约单
    TaskOrder       //任务单
}
