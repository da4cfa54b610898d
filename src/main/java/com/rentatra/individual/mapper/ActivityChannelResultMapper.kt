/*
 * Converts an activity channel DTO into its view object. A missing title or search router becomes
 * an empty string, while blocks and goods go to their own mappers. A null block list or goods
 * content leaves that field at the VO's default.
 */
package com.rentatra.individual.mapper

import com.telvofen.appconfig.mapper.BlockMapperV1
import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.ActivityChannelResultDTO
import com.rentatra.individual.been.vo.ActivityChannelResultVO

/**
 * 活动频道
 */
class ActivityChannelResultMapper : Mapper<ActivityChannelResultDTO, ActivityChannelResultVO> {

  /**
   * Created on first use, so results without blocks never build this mapper.
   */
  private val blockMapper: BlockMapperV1 by lazy { BlockMapperV1() }
  private val goodsMapper: GoodsMapper by lazy { GoodsMapper() }

  override fun transform(source: ActivityChannelResultDTO): ActivityChannelResultVO {
    return ActivityChannelResultVO().apply {
      title = source.title ?: ""
      source.blockList?.let {
        this.blockList = blockMapper.transform(it)
      }
      source.goodsContent?.let {
        this.goodsContent = goodsMapper.transform(it)
      }
      searchRouter = source.searchRouter ?: ""
    }
  }
}
