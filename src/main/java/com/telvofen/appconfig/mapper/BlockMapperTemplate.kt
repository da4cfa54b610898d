/*
 * Maps a BlockDTO to a BlockVO by copying its id, type and router, then hands the cells to a cell
 * mapper and the args to a parser that the subclass supplies per block type. Both receive values
 * already assigned inside this apply block, so they see the fallbacks, an empty id and
 * BlockType.Empey.
 */
package com.telvofen.appconfig.mapper

import com.telvofen.appconfig.been.dto.BlockDTO
import com.telvofen.appconfig.been.status.BlockType
import com.telvofen.appconfig.been.vo.BlockVO
import com.rentatra.baselibrary.been.mapper.Mapper

/**
 * block数据Mapper
 */
abstract class BlockMapperTemplate : Mapper<BlockDTO, BlockVO<Any, Any>> {
    override fun transform(source: BlockDTO): BlockVO<Any, Any> {
        return BlockVO<Any, Any>().apply {
            blockId = source.blockId ?: ""
            blockType = source.blockType ?: BlockType.Empey
            router = source.router
            // A null cells list leaves cells null instead of becoming an empty list.
            cells = source.cells?.let {
                // blockType and blockId here are the fields set just above, so these assignments
                // must stay before this line.
                buildCellMapper(blockType, blockId).transform(it)
            }
            args = parseBlockArgs(blockType, source.args)
        }
    }

    /**
     * 根据版本号创建对应的cell数据Mapper
     */
    abstract fun buildCellMapper(type: BlockType, blockId: String): BlockCellMapperTemplate

    /**
     * 根据版本号解析对应Block的args数据
     */
    abstract fun parseBlockArgs(blockType: BlockType, args: Map<String, String>?): Any?
}
