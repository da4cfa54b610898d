/*
 * Holds one content block for a multi-type list. blockId defaults to a new random UUID, so two
 * blocks with otherwise equal fields still compare unequal.
 */
package com.rentatra.individual.been.bo

import com.telvofen.appconfig.been.status.BlockType
import com.chad.library.adapter.base.entity.MultiItemEntity

import java.util.UUID

/**
 * 模块内容
 *
 * <p>String?     模块id
 *
 * <p>BlockType?  模块类型
 */

data class BlockBO<Block, Cell>(
    val blockId: String = UUID.randomUUID().toString(),
    val blockType: BlockType?,
    val args: Block? = null,
    val router:String? =null,
    val cells: List<CellBO<Cell>>? = null,
) : MultiItemEntity {
    /**
     * A null blockType maps to BlockType.Empey.value.
     */
    override fun getItemType(): Int = blockType?.value ?: BlockType.Empey.value
}
