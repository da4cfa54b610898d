/*
 * Task category tab with id and name.
 */
package com.telvofen.sparetime.been.vo

/**
 * 任务/项目分类tab信息
 */
class JobCategoryTabVO {
    var id: String = ""
    var name: String = ""

    companion object {
        /**
         * addEmpty builds a fresh tab with id -1 and name 全部 on each call.
         */
        fun addEmpty(): JobCategoryTabVO {
            val tabItemVO = JobCategoryTabVO()
            tabItemVO.id = "-1"
            tabItemVO.name = "全部"
            return tabItemVO
        }
    }
}
