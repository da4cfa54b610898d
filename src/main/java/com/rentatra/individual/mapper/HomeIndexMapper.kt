/*
 * Assembles the home index view object from its response DTO. Scalar fields go through safe(),
 * while top tabs, blocks and goods content are converted by lazily created mappers and the
 * resulting lists are then passed through safe().
 */
package com.rentatra.individual.mapper

import com.telvofen.appconfig.mapper.BlockMapperV1
import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.bo.HomeIndexRespDTO
import com.rentatra.individual.been.vo.HomeIndexVO

class HomeIndexMapper: Mapper<HomeIndexRespDTO, HomeIndexVO> {

    private val tabMapper by lazy {
        TabItemMapper()
    }

    private val goodsMapper by lazy {
        GoodsMapper()
    }

    private val blockMapper by lazy {
        BlockMapperV1()
    }

    override fun transform(source: HomeIndexRespDTO): HomeIndexVO {
        return HomeIndexVO().apply {
            this.defalutSearchHit = source.defalutSearchHit.safe()
            this.tipUrl = source.tipUrl.safe()
            this.activityUrl = source.activityUrl.safe()
            this.activityRouter = source.activityRouter.safe()

            // A null source list skips the mapper entirely, so safe() receives null rather than a
            // converted list.
            this.topTabs = source.topTabs?.let { list ->
                tabMapper.transform(list)
            }.safe()

            this.blockList = source.blockList?.let { list ->
                blockMapper.transform(list)
            }.safe()

            this.goodsContent = source.goodsContent?.let { list ->
                goodsMapper.transform(list)
            }.safe()

            // Only the integer 1 marks a newcomer, so 0, any other value or null all give false.
            this.isNewcomer = source.isNewcomer == 1
            this.newerRouter = source.newerRouter.safe()
        }
    }
}
