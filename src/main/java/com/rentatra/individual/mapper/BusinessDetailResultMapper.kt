/*
 * Converts a shop detail response into its view object, with lazily created child mappers for shop
 * info, channels, goods and blocks. Goods become one flat list: for each channel, a type 1 header
 * entry is followed by a type 2 entry for each goods item whose channelIds hold that channel's id,
 * and each channel records the index of its header.
 */
package com.rentatra.individual.mapper

import com.telvofen.appconfig.been.bo.PinnedHeaderEntity
import com.telvofen.appconfig.mapper.BlockMapperV1
import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.BusinessDetailResultDTO
import com.rentatra.individual.been.vo.BusinessDetailResultVO
import com.rentatra.individual.been.vo.ShopGoodsItemVO
import java.util.LinkedList

/**
 * 商家详情-DTO->VO
 */
class BusinessDetailResultMapper : Mapper<BusinessDetailResultDTO, BusinessDetailResultVO> {

    private val shopInfoMapper by lazy { ShopInfoMapper() }
    private val channelMapper by lazy { GoodsChannelItemMapper() }
    private val goodsMapper by lazy { ShopGoodsItemMapper() }
    private val blockMapper by lazy { BlockMapperV1() }

    override fun transform(source: BusinessDetailResultDTO): BusinessDetailResultVO {
        val result = BusinessDetailResultVO()

        source.shopInfo?.let {
            result.shopInfo = shopInfoMapper.transform(it)
        }

        // A null channel list becomes empty and null entries are dropped; with no channels, the
        // combined goods list built below ends up empty too.
        result.channelList = source.channelList?.let { channelMapper.transform(it.filterNotNull()) } ?: mutableListOf()

        // 将channelList和goodsList组成一个大的列表
        val goodsListWithHeader = LinkedList<PinnedHeaderEntity<ShopGoodsItemVO, String>>()
        result.channelList.forEach { channel ->
            goodsListWithHeader.add(PinnedHeaderEntity(1, header = channel.title))
            // This is the index of the header just added; e.g. if the first channel gets 3 goods
            // at indices 1-3, the second channel's header lands at 4.
            channel.firstGoodsPosition = goodsListWithHeader.size - 1
            source.goodsList?.filterNotNull()?.forEach { sourceGoodsItem ->
                val channelIds = sourceGoodsItem.channelIds
                // 检测是否在当前的类别当中
                if (channelIds?.contains(channel.id) == true) {
                    val goods = goodsMapper.transform(sourceGoodsItem)
                    goods.channelId = channel.id
                    goodsListWithHeader.add(PinnedHeaderEntity(2, data = goods, header = channel.title))
                }
            }
        }
        result.goodsList = goodsListWithHeader

        result.blockList = source.blockList?.let { blockMapper.transform(it.filterNotNull()) } ?: mutableListOf()

        return result
    }

}
