/*
 * Holds one published order as Gson reads it, with status enums, the employer, the accepted
 * receivers and display-ready text such as salary, dates and the age limit. Every property has a
 * default, so a key missing from the JSON leaves that default in place. The class is open so other
 * classes can extend it, and two properties use @SerializedName because their JSON keys differ
 * from the Kotlin names.
 */
package com.telvofen.sparetime.been.dto

import com.telvofen.sparetime.been.bo.PublishOrderStatus
import com.telvofen.sparetime.been.bo.SexStatus
import com.telvofen.sparetime.been.status.OrderExtendState
import com.telvofen.sparetime.been.status.PubOrderAuditStatus
import com.telvofen.sparetime.been.status.PubOrderRefundStatus
import com.telvofen.sparetime.been.status.TimeLengthUnitCode
import com.google.gson.annotations.SerializedName

open class BasePubOrderItemDTO {


    /** 发单ID */
    var id: String = ""
    /** 发单编号 */
    var pubOrderNo: String = ""
    /** 工种 */
    var jobCategoryNames: String = ""

    /** 待审核/工作中/已取消/已结算/仲裁中 */
    var orderStatus: PublishOrderStatus? = null
    /**
     * Audit state is tracked apart from orderStatus, and it stays null when the JSON omits it.
     */
    var auditStatus: PubOrderAuditStatus? = null
    /**
     * Users who took this order; null when the key is absent.
     */
    var receiverList: List<BasicUserInfoDTO>? = null
    var employer: BasicUserInfoDTO? = null

    /** 工资 */
    var salaryText: String = ""
    /** 工作时间，如：年—月—日 周一 上午 */
    var orderDate: String = ""
    /** 可以开始工作时间，如：年—月—日 周一 上午 */
    @SerializedName("availableJobDtime")
    var availableJobTime: String = ""
    var timeLengthUnitName: String = ""


    /**
     * Unit code paired with timeLength, while timeLengthUnitName carries the label to display.
     */
    var timeLengthCode: TimeLengthUnitCode? = null
    var timeLength: String = ""

    /** 退款状态 */
    var refundState: PubOrderRefundStatus? = null

    /** 发单单状态 */
    var extendStates: OrderExtendState? = null


    /**
     * 创建时间
     */
    @SerializedName("createtime")
    var createTime: String = ""

    var jobAddress: String = ""
    var jobTitle: String = ""
    var totalAmount: String = ""
    var telephone: String = ""
    var refundAmt: String = ""

    /*
    * 年龄限制
    */
    var ageText = ""

    /*
    * 性别
    */
    var sex: SexStatus? = null

}
