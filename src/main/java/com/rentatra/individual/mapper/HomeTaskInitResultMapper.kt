/*
 * Builds the home task view object from its init DTO, converting sign-in data, blocks, tasks,
 * goods content and tips with lazily created mappers, each only when its source is present. Tasks
 * must be mapped before the toast tips are derived, because the filter reads the converted
 * taskList.
 */
package com.rentatra.individual.mapper

import com.telvofen.appconfig.been.vo.TaskCompletedTipVO
import com.telvofen.appconfig.mapper.BlockMapperV1
import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.HomeTaskInitResultDTO
import com.rentatra.individual.been.vo.HomeTaskInitResultVO

class HomeTaskInitResultMapper: Mapper<HomeTaskInitResultDTO, HomeTaskInitResultVO> {

    private val goodsMapper by lazy {
        GoodsMapper()
    }

    private val blockMapper by lazy {
        BlockMapperV1()
    }

    private val subsidyTaskMapper by lazy {
        SubsidyTaskMapper()
    }

    private val signDataMapper by lazy {
        UserSignMapper()
    }

    private val tipsMapper by lazy {
        TipsMapper()
    }

    override fun transform(source: HomeTaskInitResultDTO): HomeTaskInitResultVO {
        return HomeTaskInitResultVO().apply {
            source.userSignVo?.let {
                this.userSign = signDataMapper.transform(it)
            }

            // Inside this apply, this is the source list, so the unqualified blockList resolves to
            // the view object's property and the list is the mapper's input.
            source.blockList?.apply {
                blockList = blockMapper.transform(this)
            }

            source.taskVoList?.apply {
                taskList = subsidyTaskMapper.transform(this)
            }

            // 已完成且需要弹出提示的任务
            val showToastTasks = taskList.filter {
                it.showToast && it.isCompleted
            }
            // Each completed task flagged for a toast yields one tip keyed by its id, so two such
            // tasks give two tips.
            val toastTips = showToastTasks.map {
                TaskCompletedTipVO().apply {
                    title = it.toastTitle
                    income = it.income
                    key = it.id
                }
            }
            this.showToastTasks = toastTips.toMutableList()

            source.goodsContent?.let {
                this.goodsContent = goodsMapper.transform(it)
            }

            source.tips?.let {
                this.tips = tipsMapper.transform(it)
            }
        }
    }
}
