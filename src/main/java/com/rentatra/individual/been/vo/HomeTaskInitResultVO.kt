/*
 * Collects the data for initialising home tasks in one mutable object: sign-in state, blocks,
 * tasks, toast tips, category goods and tips. Every field starts non-null, as an empty list or a
 * fresh default object.
 */
package com.rentatra.individual.been.vo

import com.telvofen.appconfig.been.vo.BlockVO
import com.telvofen.appconfig.been.vo.GoodsVO
import com.telvofen.appconfig.been.vo.TaskCompletedTipVO
import com.telvofen.appconfig.been.vo.TipsVO

class HomeTaskInitResultVO {
    //用户签到信息
    var userSign: UserSignVO = UserSignVO()
    //区块列表
    var blockList: MutableList<BlockVO<Any, Any>> = mutableListOf()
    //任务列表
    var taskList: MutableList<SubsidyTaskItemVO> = mutableListOf()
    //显示任务吐司内容
    var showToastTasks: MutableList<TaskCompletedTipVO> = mutableListOf()
    //分类商品
    var goodsContent: MutableList<GoodsVO> = mutableListOf()
    //Tips
    var tips: TipsVO = TipsVO()
}
