/*
 * Pairs publisher order detail with user info; both default to new instances.
 */
package com.telvofen.sparetime.been.vo

class PubTaskOrderDetailResultVO {
    var pubOrder = PubTaskOrderDetailVO()  //发布方订单详情数据
    var employer = BasicUserInfoVO()  //接受任务方数据
}
