/*
 * Converts a spec group DTO into its view object and builds the group's spec item list inline.
 * Each item is stamped with the group's id and name so it can be traced back to its group.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.AntGoodsSpecGroupItemDTO
import com.rentatra.individual.been.vo.AntGoodsSpecGroupItemVO
import com.rentatra.individual.been.vo.AntGoodsSpecItemVO

class AntGoodsSpecGroupMapper : Mapper<AntGoodsSpecGroupItemDTO, AntGoodsSpecGroupItemVO> {

    private val itemMapper:AntGoodsSpecItemMapper by lazy { AntGoodsSpecItemMapper() }

    override fun transform(source: AntGoodsSpecGroupItemDTO): AntGoodsSpecGroupItemVO {
        return AntGoodsSpecGroupItemVO().apply {
            this.id = source.id ?: ""
            this.name = source.name ?: ""
            // A null item list yields an empty mutable list rather than null.
            this.items = source.items?.map {
                AntGoodsSpecItemVO().apply {
                    // 设置规格的父 id， 父value 值
                   this.parentId = id
                   this.parentValue= name
                    this.specItemId = it.id ?: ""
                    this.value = it.name ?: ""
                }
            }?.toMutableList() ?: mutableListOf()
        }
    }

}
