/*
 * Builds the discount result view object from its DTO. Top tabs pass through TabItemMapper, and
 * each becomes a page pairing the tab title with the page that
 * JumpUtil.navBusinessDiscountGoodsPage returns for the tab id. Content items are mapped by
 * BusinessDiscountGoodsMapper.
 */
package com.rentatra.individual.ui.shop.data.mapper

import androidx.fragment.app.Fragment
import com.telvofen.appconfig.router.JumpUtil
import com.rentatra.baselibrary.been.bo.BasePage
import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.mapper.TabItemMapper
import com.rentatra.individual.ui.shop.data.dto.BusinessDiscountResultDTO
import com.rentatra.individual.ui.shop.data.vo.BusinessDiscountResultVO

class BusinessDiscountResultMapper : Mapper<BusinessDiscountResultDTO, BusinessDiscountResultVO> {

    /**
     * Both mappers are created lazily on the first transform call and then reused by later calls
     * on this instance.
     */
    private val tabMapper: TabItemMapper by lazy { TabItemMapper() }
    private val contentMapper: BusinessDiscountGoodsMapper by lazy { BusinessDiscountGoodsMapper() }

    override fun transform(source: BusinessDiscountResultDTO): BusinessDiscountResultVO {
        return BusinessDiscountResultVO().also { vo ->
            source.topTabs?.let { list ->
                vo.tabList = tabMapper.transform(list).map {
                    // The navigation result is cast to Fragment, so it must be one. When topTabs
                    // is null, tabList keeps its empty default.
                    BasePage(
                        JumpUtil.navBusinessDiscountGoodsPage(it.id) as Fragment,
                        it.title,
                    )
                }
            }
            // A null content gives an empty ArrayList, so goodsContent is never null.
            vo.goodsContent = source.content?.let { contentMapper.transform(it) } ?: arrayListOf()
        }
    }
}
