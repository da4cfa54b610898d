/*
 * Holds one page of task order summaries, an optional announcement block and category tabs.
 */
package com.telvofen.sparetime.been.vo

import com.telvofen.appconfig.been.vo.BlockVO

class MobileTaskOrderPageResultVO {
    var content: List<MobileTaskItemVO> = ArrayList() //订单概览列表
    var block: BlockVO<Any, Any>? = null  //公告数据
    var tabs: List<JobCategoryTabVO> = ArrayList()
}
