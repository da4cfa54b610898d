/*
 * Bundles user info with receiver order detail; both default to new instances.
 */
package com.telvofen.sparetime.been.vo

//任务接单方订单详情结果VO
class RevTaskOrderDetailResultVO {
    var employer = BasicUserInfoVO()
    var revOrder = RevTaskOrderDetailVO()
}
