/*
 * Holds one received order from the taker's side, linked to its published order through pubOrderId
 * and pubOrderNo. Every property is nullable and starts as null, so callers must handle any field
 * the JSON leaves out. createTime reads the createtime key. The class is open so subclasses can
 * add fields.
 */
package com.telvofen.sparetime.been.dto

import com.telvofen.sparetime.been.bo.SexStatus
import com.telvofen.sparetime.been.status.OrderExtendState
import com.telvofen.sparetime.been.status.OrderType
import com.telvofen.sparetime.been.status.RevOrderStatus
import com.telvofen.sparetime.been.status.TimeLengthUnitCode
import com.google.gson.annotations.SerializedName

open class BaseRevOrderDTO {
    /** 发单ID */
    var pubOrderId: String? = null
    /** 发单编号 */
    var pubOrderNo: String? = null
    /** 收单编号 */
    var revOrderNo: String? = null

    /** 收单ID */
    var revOrderId: String? = null
    /** 工种名 */
    var jobCategoryNames: String? = null

    /** 待审核/工作中/已取消/已结算/仲裁中 */
    var orderStatus: RevOrderStatus? = null

    /** 工资 */
    var salaryText: String? = null
    /** 工作时间，如：月/日 上午、下午、晚上 */
    var orderDate: String? = null
    //时间单位标签
    var timeLengthUnitName: String? = null
    //完成时长数
    var timeLength: String? = null
    /*
   * 订单金额
   */
    var totalAmount: String? = null

    /*
    * 创建时间
    */
    @SerializedName("createtime")
    var createTime: String? = null


    /*
    * 年龄限制
    */
    var ageText: String? = null
    /*
    * 性别
    */
    var sex: SexStatus? = null

    /*
    * 发单人信息
    */
    var employer: BasicUserInfoDTO? = null

    /** 发单单状态 */
    var extendStates: OrderExtendState? = null

    /** 时间单位标码 */
    var timeLengthUnitCode: TimeLengthUnitCode? = null
    /**
     * Place, title and contact phone of the job, kept as plain strings.
     */
    var jobAddress: String? = null
    var jobTitle: String? = null
    var telephone: String? = null
    /**
     * Type of the linked published order, not of this received order.
     */
    var pubOrderType: OrderType? = null
}
